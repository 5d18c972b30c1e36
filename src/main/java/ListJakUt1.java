/*
 * Canvas showing one map picture that the arrow keys scroll in quarter-screen steps; Back returns
 * to run.jakut, and Info opens run.infojakut1.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class ListJakUt1 extends Canvas implements CommandListener
{
	mapping run;
	public Command cmBack;
	public Command cmInfo;
	private int newX = 0;
	private int newY = 0;
	private int stepX = 0;
	private int stepY = 0;
	public ListJakUt1(mapping run)
	{
		this.run = run;
		newX=0; newY=0;
		stepX=getWidth()/4;
		stepY=getHeight()/4;
		
		cmBack = new Command("Kembali", Command.EXIT, 1); addCommand(cmBack);
		cmInfo = new Command("Info", Command.OK, 0); addCommand(cmInfo);
		setCommandListener(this);
	}
	
	/**
	 * Applies no bounds itself; keyPressed does the limit checks and passes zero deltas to stay
	 * put.
	 */
	public void steppingXY(int dx,int dy)
	{
		newX += dx;
		newY +=dy;
	}
	
	public void paint(Graphics g)
	{
		int borderX=getWidth();
		int borderY=getHeight();
		g.setGrayScale(100);
		// The grey fill covers the area the shifted picture leaves uncovered, so no old frame
		// shows through.
		g.fillRect(0,0,borderX-1,borderY-1);
		g.drawRect(0,0,borderX-1,borderY-1);
		
		g.translate(newX,newY);
		Image img=null;
		try{
			img=Image.createImage("/DKI-JEMBATAN_BATU.jpg");
		}catch(Exception e){}
		if (img != null) g.drawImage(img,-250,-150,Graphics.TOP|Graphics.LEFT);
	}
	
	protected void keyPressed(int keyCode)
	{
		int gameAction=getGameAction(keyCode);
		switch(gameAction)
		{
			case UP:
					if(newY>80)steppingXY(0,0);
					else steppingXY(0,stepY);
			break;
			case LEFT:
					if(newX>200) steppingXY(0,0);
					else steppingXY(stepX,0);
			break;
			case RIGHT:
					if (newX<-120) steppingXY(0,0);
					else steppingXY(-stepX,0);
			break;
			case DOWN:
					// With stepY 80, one DOWN press reaches -80, which is below -70, so any
					// further DOWN press is ignored.
					if(newY<-70) steppingXY(0,0);
					else steppingXY(0,-stepY);
			break;
		}
		// Repaints after any key, including ones that map to no direction or hit a limit.
		repaint();
	}
	
	public void commandAction(Command c, Displayable d)
	{
		if(c==cmBack)
			Display.getDisplay(run).setCurrent(run.jakut);
		if(c==cmInfo)
			Display.getDisplay(run).setCurrent(run.infojakut1);
	}
}
