/*
 * Shows one branch's map image on a full-screen canvas that the arrow keys pan. Each press moves
 * the offset newX/newY by a quarter of the canvas and repaints, and paint draws the image shifted
 * by that offset. Kembali goes back to run.jakpus and Info opens run.infojakpus4.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class ListJakPus4 extends Canvas implements CommandListener {
    mapping run;
    public Command cmBack;
    public Command cmInfo;
    private int newX = 0;
    private int newY = 0;
    private int stepX = 0;
    private int stepY = 0;
    public ListJakPus4(mapping t) {
        run = t;
		newX = 0;
		newY = 0; 
		// The steps are a quarter of the canvas size taken once at construction; for example, a
		// 240-pixel-wide canvas gives stepX = 60.
		stepX = this.getWidth()/4;
		stepY = this.getHeight()/4;
		
		cmBack = new Command("Kembali", Command.BACK, 1);
		this.addCommand(cmBack);
		
		cmInfo = new Command("Info", Command.OK, 0);
		this.addCommand(cmInfo);
		
		this.setCommandListener(this);
		
       
    }
	
	
	
    public void steppingXY(int x, int y) {
		newX += x;
		newY += y; 
    }
	
	public void paint(Graphics g){
		int w=this.getWidth();
		int h=this.getHeight();
		
		g.setGrayScale(100);
		g.fillRect(0,0,w-1,h-1);
		g.drawRect(0,0,w-1,h-1);
		
		g.translate(newX, newY);
		
		Image img = null;
		
		try{
				// The image is reloaded on every paint. If that throws, img stays null and only
				// the grey background is drawn.
				img=Image.createImage("/DKI-BATU_TULIS.jpg");
				
				
		} catch(Exception e){}
		
				if (img != null) g.drawImage(img,-250,-150,g.TOP|g.LEFT);
		
		
	}
	
	
	
    protected void keyPressed(int keyCode) {
		// menggeser peta sesuai tombol arah, berhenti di batas tertentu
		switch (getGameAction (keyCode)){
			
			case LEFT:  if (newX > 200) steppingXY(0, 0); 
						else steppingXY(stepX, 0); 
						break;
			// The limit is checked before the move, so newX can overshoot: with stepX = 60, newX
			// goes 0, -60, -120, -180, then stops because -180 < -120.
			case RIGHT: if (newX < -120) steppingXY(0, 0); 
						else steppingXY(-stepX, 0);
						break;
			case UP:  	if (newY > 80) steppingXY(0, 0);
						else steppingXY(0, stepY);
						break;
			case DOWN:  if (newY < -70) steppingXY(0, 0); 
						else steppingXY(0, -stepY); 
						break;
		}

		repaint();

    }
	
	
	public void commandAction(Command cmd,Displayable dis){
		// Commands are matched by identity with the stored fields.
		if(cmd==cmBack){
		Display.getDisplay(run).setCurrent(run.jakpus);
		}
		
		if(cmd==cmInfo){
		Display.getDisplay(run).setCurrent(run.infojakpus4);
		}
		
	}
}
