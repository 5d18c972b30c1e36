/*
 * Pans a resource picture across a gray canvas in steps of a quarter of the screen, and lets
 * Kembali and Info commands switch to run.jaksel or run.infojaksel2. The constructor fixes the
 * step sizes and registers the commands. Each arrow key press tests the offset newX, newY against
 * a limit, shifts it through steppingXY and calls repaint; paint reads the offset back.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class ListJakSel2 extends Canvas implements CommandListener {

  mapping run;
  public Command cmBack;
  public Command cmInfo;
  // for movement XY
  private int newX = 0;
  private int newY = 0;
  private int stepX = 0;
  private int stepY = 0;

  public ListJakSel2(mapping run)
  {
      this.run = run;
      newX = 0;
      newY = 0;
      // Taken from the canvas size at construction; later size changes do not alter the step.
      stepX = this.getWidth()  / 4;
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
    
  /**
   * Clears the screen to gray, then draws the picture under the current offset.
   */
  public void paint(Graphics g)
  {
	  int w = getWidth();
      int h = getHeight();
       
      g.setGrayScale(100);
      g.fillRect(0, 0, w-1, h-1);

      g.drawRect(0, 0, w-1, h-1);
		
		 g.translate(newX,newY);
                Image ic = null;
  try {
    	               ic = Image.createImage("/DKI-PANGLIMA_POLIM.jpg");
			               }
					catch (Exception e) {
				}
		        // With newX 60 and newY 0, the corner lands at -190, -150 on screen.
		        if (ic != null) g.drawImage(ic, -250, -150, g.TOP | g.LEFT);
    }
    
   

   protected void keyPressed(int key) {
      switch (getGameAction(key)) 
      {
          case UP:
            // Tested before stepping, so with stepY 80 newY can reach 160.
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
            // With stepX 42, newX goes 0, -42, -84, -126, then stops, since -126 is below -120.
            if (newX < -120)  //kiri
                steppingXY(0, 0);
                else
                steppingXY(-stepX, 0);
                break;
          // newY stops once below -70, so with stepY 80 it goes 0, -80 and stops.
          case DOWN:
            if (newY < -70)  //atas
                steppingXY(0, 0);
                else
                steppingXY(0, -stepY);
                break;
                }
                
            repaint();
        }

	
  public void commandAction(Command c, Displayable s)
  {
	// The two tests are independent; a command matches at most one of them.
	if (c == cmBack)
        {
          Display.getDisplay(run).
			  setCurrent(run.jaksel);
        }
        if (c == cmInfo)
        {
		  Display.getDisplay(run).
			  setCurrent(run.infojaksel2);
        }
   }
  
  
}
