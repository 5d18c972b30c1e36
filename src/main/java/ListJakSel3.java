/*
 * Shows a single resource picture that the arrow keys slide over a gray background, with commands
 * back to run.jaksel and on to run.infojaksel3. keyPressed guards each direction with a fixed
 * limit on newX or newY, steps the offset by a quarter of the screen size and calls repaint. paint
 * draws the picture under that offset.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class ListJakSel3 extends Canvas implements CommandListener {

  mapping run;
  public Command cmBack;
  public Command cmInfo;
  // for movement XY
  private int newX = 0;
  private int newY = 0;
  private int stepX = 0;
  private int stepY = 0;

  public ListJakSel3(mapping run)
  {
      this.run = run;
      newX = 0;
      newY = 0;
      stepX = this.getWidth()  / 4;
      // A 240 by 320 canvas yields 60 and 80.
      stepY = this.getHeight() / 4;
      
      
      cmBack = new Command("Kembali", Command.EXIT, 1);
      addCommand(cmBack);
      cmInfo = new Command("Info", Command.OK, 0);
      addCommand(cmInfo);
      // Registering this object routes both commands to commandAction below.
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
      // Fills one pixel short on each far edge; the drawRect after it covers that row and column.
      g.fillRect(0, 0, w-1, h-1);

      g.drawRect(0, 0, w-1, h-1);
		
		 g.translate(newX,newY);
                Image ic = null;
  try {
    	               ic = Image.createImage("/DKI-PONDOK_LABU.jpg");
			               }
					catch (Exception e) {
				}
		        // The picture is reloaded each paint; a failed load leaves ic null and the picture
		        // is not drawn.
		        if (ic != null) g.drawImage(ic, -250, -150, g.TOP | g.LEFT);
    }
    
   

   protected void keyPressed(int key) {
      switch (getGameAction(key)) 
      {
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
            // With stepY 52, newY goes 0, -52, -104, then stops, since -104 is below -70.
            if (newY < -70)  //atas
                steppingXY(0, 0);
                else
                steppingXY(0, -stepY);
                break;
                }
                
            // Repaints after every key, even when the offset did not change.
            repaint();
        }

	
  public void commandAction(Command c, Displayable s)
  {
	if (c == cmBack)
        {
          Display.getDisplay(run).
			  setCurrent(run.jaksel);
        }
        // The Displayable argument s is ignored.
        if (c == cmInfo)
        {
		  Display.getDisplay(run).
			  setCurrent(run.infojaksel3);
        }
   }
}
