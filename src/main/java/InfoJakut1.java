/*
 * Shows a read-only form with one fixed block of branch text. Its single Kembali command switches
 * the display back to the map screen stored in run.listjakut1.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class InfoJakut1 extends Form implements CommandListener {
    mapping run;

    InfoJakut1(mapping run) {
	super("Info");
	this.run = run;
	append("Kantor Cabang\nDKI Jembatan Batu\nJalan Jembatan Batu\nJakarta Utara");
	addCommand(new Command("Kembali", Command.BACK, 0));
	setCommandListener(this);
    }
    public void commandAction(Command c, Displayable 
			      d) {
	// Kembali is the only command added, so the BACK case handles every press; other command types
	// would fall through and do nothing.
	switch (c.getCommandType()) {
	case Command.BACK : 
	    Display.getDisplay(run).setCurrent(run.listjakut1);
	    break;
	}    
    }
}
