/*
 * Displays one branch's fixed location and contact text. Its back command leads to the mapping
 * object's listjakbar2 screen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class InfoJakbar2 extends Form implements CommandListener {
    mapping midlet;

    InfoJakbar2(mapping beranda) {
        super("Info");
        this.midlet = beranda;
        
        append("Kantor Cabang"
                + "\nJl. Tanjung Duren Barat IV/2"
                + "\nJakarta Barat"
                + "\nTel 564 2829, 268 2324"
                + "\nFax 564 2829");
        addCommand(new Command("Kembali", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * Switches on command type; the single EXIT command added in the constructor is the only one
     * that does anything here.
     */
    public void commandAction(Command c, Displayable d) {
        switch (c.getCommandType()) {
            case Command.EXIT:
                Display.getDisplay(midlet).
                        setCurrent(midlet.listjakbar2);
                break;
        }
    }
}
