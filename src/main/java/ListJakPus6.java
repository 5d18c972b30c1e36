/*
 * Shows one resource picture on a gray canvas that the arrow keys pan, and offers commands leading
 * to run.jakpus and run.infojakpus6. The constructor derives the step sizes from the canvas size.
 * Key handling changes the offset newX, newY through steppingXY, within fixed limits. paint reads
 * that offset on every repaint.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class ListJakPus6 extends Canvas implements CommandListener {

  mapping run;
  public Command cmBack;
  public Command cmInfo;
  // for movement XY
  private int newX = 0;
  private int newY = 0;
  private int stepX = 0;
  /**
   * Pan step per key press, set once in the constructor.
   */
  private int stepY = 0;

  public ListJakPus6(mapping run)
  {
      this.run = run;
      newX = 0;
      newY = 0;
      stepX = this.getWidth()  / 4;
      stepY = this.getHeight() / 4;

      cmBack = new Command("Kembali", Command.EXIT, 1);
      addCommand(cmBack);
      // Info has priority 0 and Kembali 1; in MIDP a lower number means a higher priority, so the
      // device may offer Info first.
      cmInfo = new Command("Info", Command.OK, 0);
      addCommand(cmInfo);
      setCommandListener(this);
  }
  public void steppingXY (int x, int y)
  {
      // keyPressed passes 0,0 once a limit has been passed, which leaves the offset unchanged.
      newX = newX + x;    
      newY = newY + y;
      }
    
  public void paint(Graphics g)
  {
	  int w = getWidth();
      int h = getHeight();
       
      g.setGrayScale(100);
      g.fillRect(0, 0, w-1, h-1);

      g.drawRect(0, 0, w-1, h-1);
		
		 // Everything drawn after this is shifted by the current offset.
		 g.translate(newX,newY);
                Image ic = null;
  try {
    	               // The picture is read again on each repaint; any exception is swallowed and
    	               // leaves ic null, so the draw below is skipped.
    	               ic = Image.createImage("/DKI-SALEMBA.jpg");
			               }
					catch (Exception e) {
				}
		        if (ic != null) g.drawImage(ic, -250, -150, g.TOP | g.LEFT);
    }
    
   

   protected void keyPressed(int key) {
        
      switch (getGameAction(key)) 
      {
          // Adding to newY slides the picture down, showing its upper part.
          case UP:
            if (newY > 80)  //bawah
                steppingXY(0, 0);
                else
                steppingXY(0, stepY);
                break;
          case LEFT:
            if (newX > 200)  //kanan
                steppingXY(0, 0);
                else
                steppingXY(stepX, 0);
                break;
          case RIGHT:
            if (newX < -120)  //kiri
                steppingXY(0, 0);
                else
                steppingXY(-stepX, 0);
                break;
          case DOWN:
            if (newY < -70)  //atas
                steppingXY(0, 0);
                else
                steppingXY(0, -stepY);
                break;
                }
                
            // Runs for every key, including keys that match no case.
            repaint();
        }

	
  public void commandAction(Command c, Displayable s)
  {
	if (c == cmBack)
        {
          Display.getDisplay(run).
			  setCurrent(run.jakpus);
        }
        // The Displayable argument s is not consulted.
        if (c == cmInfo)
        {
             Display.getDisplay(run).
			 setCurrent(run.infojakpus6);

        }
   }
  
}
