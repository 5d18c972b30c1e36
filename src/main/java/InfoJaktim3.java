/*
 * Shows a read-only form holding one fixed block of branch contact text. Its only command,
 * Kembali, returns the display to the map screen stored in run.listjaktim3.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class InfoJaktim3 extends Form implements CommandListener {
    mapping run;

    InfoJaktim3(mapping run) {
	super("Info");
	this.run = run;
	append("Kantor Cabang\nJl. Raya Penggilingan\nKomplek PIK Pulogadung\nJakarta Timur 13940\nTel : 460 0037, 4683 5422\nFax : 460 4619");
	addCommand(new Command("Kembali", Command.BACK, 0));
	setCommandListener(this);
    }
    public void commandAction(Command c, Displayable 
			      d) {
	// Kembali is the only command added, so the BACK case covers every press. run also serves as
	// the MIDlet passed to Display.getDisplay.
	switch (c.getCommandType()) {
	case Command.BACK : 
	    Display.getDisplay(run).setCurrent(run.listjaktim3);
	    break;
	}    
    }
}
