/*
 * Displays the fixed location and contact text for the head office entry. Its back command returns
 * to the mapping object's listjakpus1 screen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class InfoJakpus1 extends Form implements CommandListener {
    mapping midlet;

    InfoJakpus1(mapping beranda) {
        super("Info");
        this.midlet = beranda;
        
        append("Kantor Pusat"
                + "\nJl. Ir. H. Juanda III No. 7-9"
                + "\nJakarta Pusat 10120"
                + "\nTel. 231 4567 (hunting)"
                + "\nFax. 231 0194, 231 2884");
        addCommand(new Command("Kembali", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * The target screen field is read when the command fires, not stored at construction, so it
     * may be assigned after this form is built.
     */
    public void commandAction(Command c, Displayable d) {
        switch (c.getCommandType()) {
            case Command.EXIT:
                Display.getDisplay(midlet).
                        setCurrent(midlet.listjakpus1);
                break;
        }
    }
}
