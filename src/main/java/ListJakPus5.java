/*
 * Lets the user pan one picture from the application resources across a gray canvas with the arrow
 * keys, and offers Kembali and Info commands that switch the display to screens held in run.
 * keyPressed checks the offset newX, newY against fixed limits, moves it one step through
 * steppingXY and requests a repaint. paint then redraws the picture shifted by that offset.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class ListJakPus5 extends Canvas implements CommandListener {

  mapping run;
  public Command cmBack;
  public Command cmInfo;
  // for movement XY
  private int newX = 0;
  private int newY = 0;
  private int stepX = 0;
  private int stepY = 0;

  public ListJakPus5(mapping run)
  {
      this.run = run;
      newX = 0;
      newY = 0;
      // A quarter of the canvas size, taken once here, so a 240 by 320 canvas gives steps of 60
      // and 80 pixels.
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
    	               ic = Image.createImage("/DKI-KS_TUBUN.jpg");
			               }
					catch (Exception e) {
				}
		        // After the translate, the picture's top-left corner lands at newX-250, newY-150;
		        // if loading failed, ic is null and only the gray shows.
		        if (ic != null) g.drawImage(ic, -250, -150, g.TOP | g.LEFT);
    }
    
   

   protected void keyPressed(int key) {
        
      switch (getGameAction(key)) 
      {
          case UP:
            // The limit is tested before the step, so newY can pass 80: with stepY 80 it goes 0,
            // 80, 160, then stops.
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
                
            repaint();
        }

	
  public void commandAction(Command c, Displayable s)
  {
	if (c == cmBack)
        {
          Display.getDisplay(run).
			  setCurrent(run.jakpus);
        }
        // A command matches at most one of these two separate tests.
        if (c == cmInfo)
        {
             Display.getDisplay(run).
			 setCurrent(run.infojakpus5);

        }
   }
  
}
