/*
 * Displays one resource picture on a gray canvas and lets the arrow keys pan it in steps of a
 * quarter of the canvas size. Kembali leads to run.jaksel and Info to run.infojaksel5. keyPressed
 * updates the offset newX, newY through steppingXY within fixed limits and calls repaint. paint
 * reads the offset to place the picture.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class ListJakSel5 extends Canvas implements CommandListener {

  mapping run;
  public Command cmBack;
  public Command cmInfo;
  // for movement XY
  private int newX = 0;
  private int newY = 0;
  private int stepX = 0;
  private int stepY = 0;

  public ListJakSel5(mapping run)
  {
      this.run = run;
      newX = 0;
      newY = 0;
      stepX = this.getWidth()  / 4;
      // Integer division, so a height of 210 gives 52, not 52.5.
      stepY = this.getHeight() / 4;

      cmBack = new Command("Kembali", Command.EXIT, 1);
      addCommand(cmBack);
      cmInfo = new Command("Info", Command.OK, 0);
      addCommand(cmInfo);
      // Without this call, neither command reaches commandAction.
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
      // Clears the whole canvas first, so the previous offset's picture does not remain.
      g.fillRect(0, 0, w-1, h-1);

      g.drawRect(0, 0, w-1, h-1);
		
		 // The drawImage coordinates below become relative to the panned origin.
		 g.translate(newX,newY);
                Image ic = null;
  try {
    	               ic = Image.createImage("/DKI-PASAR_MINGGU.jpg");
			               }
					catch (Exception e) {
				}
		        // At offset 0,0 the picture starts 250 left of and 150 above the canvas corner; a
		        // null ic skips the draw.
		        if (ic != null) g.drawImage(ic, -250, -150, g.TOP | g.LEFT);
    }
    
   

   protected void keyPressed(int key) {
      // Keys other than the four arrows leave the offset unchanged.
      switch (getGameAction(key)) 
      {
          case UP:
            // UP adds to newY until it exceeds 80; with stepY 52 it goes 0, 52, 104.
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
	// Kembali switches to run.jaksel; Display.getDisplay takes run as the MIDlet.
	if (c == cmBack)
        {
          Display.getDisplay(run).
			  setCurrent(run.jaksel);
        }
        if (c == cmInfo)
        {
		  Display.getDisplay(run).
			  setCurrent(run.infojaksel5);
        }
   }
  
  
}
