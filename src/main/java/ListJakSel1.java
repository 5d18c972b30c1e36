/*
 * Draws a gray canvas with one resource picture that the user slides with the arrow keys. Kembali
 * switches the display to run.jaksel and Info switches it to run.infojaksel1. The offset newX,
 * newY is the state shared between keyPressed, which changes it step by step through steppingXY,
 * and paint, which shifts the picture by it.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class ListJakSel1 extends Canvas implements CommandListener {

  mapping run;
  public Command cmBack;
  public Command cmInfo;
  // for movement XY
  private int newX = 0;
  private int newY = 0;
  private int stepX = 0;
  private int stepY = 0;

  public ListJakSel1(mapping run)
  {
      this.run = run;
      newX = 0;
      newY = 0;
      // Integer division truncates: a 176 by 208 canvas gives steps of 44 and 52, a width of 170
      // gives 42.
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
      
      // fillRect stops one pixel short on the right and bottom; this same-gray outline fills that
      // last column and row.
      g.drawRect(0, 0, w-1, h-1);
      
      g.translate(newX,newY);
      Image ic = null;
     try {
            ic = Image.createImage("/DKI-KEBAYORAN_BARU.jpg");
               }
		catch (Exception e) {
		}
		// The anchor is the picture's top-left corner, placed 250 left of and 150 above the
		// shifted origin.
		if (ic != null) g.drawImage(ic, -250, -150, g.TOP | g.LEFT);
    }
    
   

   protected void keyPressed(int key) {
      // getGameAction maps the raw key code to a game action, so any key the device assigns to UP,
      // DOWN, LEFT or RIGHT pans.
      switch (getGameAction(key)) 
      {
          case UP:
            // With stepY 52, newY goes 0, 52, 104, then stops, because 104 is above 80.
            if (newY > 80)  //bawah
                steppingXY(0, 0);
                else
                steppingXY(0, stepY);
                break;
          // Adding to newX slides the picture right.
          case LEFT:
            if (newX > 200)  //kanan
                steppingXY(0, 0);
                else
                steppingXY(stepX, 0);
                break;
          // The offset can fall to one stepX below -120 because the test precedes the step.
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
	// Both commands only swap the displayed screen; this canvas keeps its offset fields.
	if (c == cmBack)
        {
          Display.getDisplay(run).
			  setCurrent(run.jaksel);
        }
        if (c == cmInfo)
        {
		  Display.getDisplay(run).
			  setCurrent(run.infojaksel1);
        }
   }   
}
