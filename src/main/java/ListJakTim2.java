/*
 * Draws a gray canvas with one resource picture that the arrow keys pan, plus commands back to
 * run.jaktim and on to run.infojaktim2. The offset newX, newY is the state keyPressed changes,
 * through steppingXY and within fixed limits, before calling repaint. paint reads the offset to
 * position the picture. Steps are a quarter of the canvas size, fixed at construction.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class ListJakTim2 extends Canvas implements CommandListener {

    mapping run;
    public Command cmBack;
    public Command cmInfo;
  // for movement XY
    private int newX = 0;
    private int newY = 0;
    private int stepX = 0;
    private int stepY = 0;

    public ListJakTim2(mapping run)
  {
        this.run = run;
        newX = 0;
        newY = 0;
        stepX = this.getWidth()  / 4;
        // A 240 by 320 canvas gives 60 and 80; these do not change later.
        stepY = this.getHeight() / 4;

        cmBack = new Command("Kembali", Command.EXIT, 1);
        addCommand(cmBack);
        cmInfo = new Command("Info", Command.OK, 0);
        addCommand(cmInfo);
        // Routes Kembali and Info to commandAction below.
        setCommandListener(this);
    }
  public void steppingXY (int x, int y)
  {
        // Adds the deltas with no bounds; keyPressed decides whether to pass a step or 0.
        newX = newX + x;
        newY = newY + y;
    }
    
  public void paint(Graphics g)
  {
      int w = getWidth();
      int h = getHeight();
       
      g.setGrayScale(100);
      g.fillRect(0, 0, w-1, h-1);
      
      // Same gray as the fill, covering the last row and column the fill leaves out.
      g.drawRect(0, 0, w-1, h-1);
    
		
		 g.translate(newX,newY);
                 Image ic = null;
            try {
    	               ic = Image.createImage("/DKI-KALIMALANG.jpg");
			               }
					catch (Exception e) {
				}
		        // The picture's top-left corner lands at newX-250, newY-150; with newY 80 that is
		        // 70 above the canvas top.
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
            // With stepX 44, newX goes 0, -44, -88, -132 and stops.
            if (newX < -120)  //kiri
                steppingXY(0, 0);
                else
                steppingXY(-stepX, 0);
                break;
          case DOWN:
            // With stepY 52, newY goes 0, -52, -104, then stops.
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
	// The two tests are independent, and a command matches at most one.
	if (c == cmBack)
        {
          Display.getDisplay(run).
			  setCurrent(run.jaktim);
        }
        if (c == cmInfo)
        {
		  Display.getDisplay(run).
			  setCurrent(run.infojaktim2);
        }
   }
}
