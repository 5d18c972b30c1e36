/*
 * Shows a read-only form holding one fixed block of branch contact text. Its only command,
 * Kembali, switches the display back to the map screen stored in run.listjaktim4.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class InfoJaktim4 extends Form implements CommandListener {
    mapping run;

    InfoJaktim4(mapping run) {
	super("Info");
	this.run = run;
	append("Kantor Cabang\nJl. Slamet Riyadi No. 1\nKPP Pratama Jatinegara\nJakarta Timur 13150\nTel : 851 2989\nFax : 851 2927");
	addCommand(new Command("Kembali", Command.BACK, 0));
	setCommandListener(this);
    }
    public void commandAction(Command c, Displayable 
			      d) {
	// Kembali is the only command added here, so matching its BACK type covers every command this
	// form can deliver.
	switch (c.getCommandType()) {
	case Command.BACK : 
	    Display.getDisplay(run).setCurrent(run.listjaktim4);
	    break;
	}    
    }
}
