/*
 * Shows one branch's fixed location text with several phone and fax numbers. A back command
 * returns to the mapping object's listjaksel1 screen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class InfoJaksel1 extends Form implements CommandListener {
    mapping midlet;

    InfoJaksel1(mapping beranda) {
        super("Info");
        this.midlet = beranda;
        
        append("Kantor Cabang"
                + "\nJl. Melawai IX No. 34"
                + "\nKebayoran Baru"
                + "\nJakarta Selatan 12160"
                + "\nTel : 721 0495, 270 0150,"
                + "\n725 5323, 720 2280"
                + "\nFax : 270 0146, 7278 6376");
        addCommand(new Command("Kembali", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * Reads listjaksel1 at the time of the press, so it must be assigned before this form can be
     * reached.
     */
    public void commandAction(Command c, Displayable d) {
        switch (c.getCommandType()) {
            case Command.EXIT:
                Display.getDisplay(midlet).
                        setCurrent(midlet.listjaksel1);
                break;
        }
    }    
}
