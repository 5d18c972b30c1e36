/*
 * Shows a fixed block of branch location, phone and fax lines. The EXIT command returns the
 * display to the mapping object's listjakpus2 screen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class InfoJakpus2 extends Form implements CommandListener {
    mapping midlet;

    InfoJakpus2(mapping beranda) {
        super("Info");
        this.midlet = beranda;
        
        append("Kantor Cabang"
                + "\nJl. Bendungan Hilir Raya No. 1A"
                + "\nJakarta Pusat 10210"
                + "\nTel. 251 2886- 87, 251 1988 - 89"
                + "\nFax. 251 2889, 5795 1768");
        addCommand(new Command("Kembali", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * Only the EXIT type leads anywhere; other command types fall through the switch and leave the
     * current screen unchanged.
     */
    public void commandAction(Command c, Displayable d) {
        switch (c.getCommandType()) {
            case Command.EXIT:
                Display.getDisplay(midlet).
                        setCurrent(midlet.listjakpus2);
                break;
        }
    }

}
