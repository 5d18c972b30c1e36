/*
 * Displays the fixed location and contact text of one branch, with a single back command leading
 * to the mapping object's listjaksel2 screen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class InfoJaksel2 extends Form implements CommandListener {
    mapping midlet;

    InfoJaksel2(mapping beranda) {
        super("Info");
        this.midlet = beranda;
        
        append("Kantor Cabang"
                + "\nJl. Panglima Polim Raya No. 27"
                + "\nKebayoran Baru Jakarta Selatan"
                + "\nTel : 72793467, 72793469"
                + "\nFax : 7233142");
        addCommand(new Command("Kembali", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * Switches on command type; the one EXIT command added in the constructor is the only type
     * handled.
     */
    public void commandAction(Command c, Displayable d) {
        switch (c.getCommandType()) {
            case Command.EXIT:
                Display.getDisplay(midlet).
                        setCurrent(midlet.listjaksel2);
                break;
        }
    }    
}
