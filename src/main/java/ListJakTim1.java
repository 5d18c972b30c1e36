/*
 * Pans a single resource picture over a gray canvas in response to the arrow keys, with Kembali
 * and Info commands switching to run.jaktim or run.infojaktim1. The constructor fixes a step of a
 * quarter of the canvas per axis. keyPressed moves the offset newX, newY by one step within fixed
 * limits and calls repaint. paint draws the picture shifted by that offset.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class ListJakTim1 extends Canvas implements CommandListener {

  mapping run;
  public Command cmBack;
  public Command cmInfo;
  // for movement XY
  private int newX = 0;
  private int newY = 0;
  private int stepX = 0;
  private int stepY = 0;

  public ListJakTim1(mapping run)
  {
      this.run = run;
      newX = 0;
      newY = 0;
      stepX = this.getWidth()  / 4;
      // A 176 by 208 canvas gives steps of 44 and 52.
      stepY = this.getHeight() / 4;

      cmBack = new Command("Kembali", Command.EXIT, 1);
      addCommand(cmBack);
      cmInfo = new Command("Info", Command.OK, 0);
      addCommand(cmInfo);
      setCommandListener(this);
  }
  public void steppingXY (int x, int y)
  {
      newX = newX + x;
      newY = newY + y;
  }
    
  public void paint(Graphics g)
  {
	  int w = getWidth();
      int h = getHeight();
       
      g.setGrayScale(100);
      // fillRect with w-1, h-1 leaves the right and bottom edge to the outline drawn next.
      g.fillRect(0, 0, w-1, h-1);

      g.drawRect(0, 0, w-1, h-1);
		
		 g.translate(newX,newY);
                Image ic = null;
            try {
    	               ic = Image.createImage("/DKI-CAKUNG.jpg");
			               }
					catch (Exception e) {
				}
		        // The picture is reloaded each repaint; on failure ic stays null and only the gray
		        // background appears.
		        if (ic != null) g.drawImage(ic, -250, -150, g.TOP | g.LEFT);
    }
    
   

   protected void keyPressed(int key) {
        
      switch (getGameAction(key)) 
      {
          case UP:
            // With stepY 52, newY goes 0, 52, 104, then stops.
            if (newY > 80)  //bawah
                steppingXY(0, 0);
                else
                steppingXY(0, stepY);
                break;
          case LEFT:
            // With stepX 44, newX goes 0, 44 up to 220, stopping once above 200.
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
            // Subtracting from newY slides the picture up.
            if (newY < -70)  //atas
                steppingXY(0, 0);
                else
                steppingXY(0, -stepY);
                break;
                }
                
                // Repaints even for keys that match no case.
                repaint();
        }

	
  public void commandAction(Command c, Displayable s)
  {
	if (c == cmBack)
        {
          Display.getDisplay(run).
			  setCurrent(run.jaktim);
        }
        // s is not used; the command alone picks the target screen.
        if (c == cmInfo)
        {
		  Display.getDisplay(run).
			  setCurrent(run.infojaktim1);
        }
   }
  
}
