/*
 * Shows a short fixed text with one branch's location and phone line, and a back command to the
 * mapping object's listjaksel4 screen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class InfoJaksel4 extends Form implements CommandListener {
    mapping midlet;

    InfoJaksel4(mapping beranda) {
        super("Info");
        this.midlet = beranda;
        
        append("Kantor Cabang"
                + "\nJl. Pengadegan Timur II/2"
                + "\nJakarta Selatan 12770"
                + "\nTel : 79195670");
        addCommand(new Command("Kembali", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * Only EXIT-type commands act; every other type leaves the display as it is.
     */
    public void commandAction(Command c, Displayable d) {
        switch (c.getCommandType()) {
            case Command.EXIT:
                Display.getDisplay(midlet).
                        setCurrent(midlet.listjaksel4);
                break;
        }
    }
    
}
