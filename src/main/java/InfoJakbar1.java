/*
 * Shows a fixed text block with one branch office's location, phone and fax lines. Its back
 * command returns to the mapping object's listjakbar1 screen rather than the main menu.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class InfoJakbar1 extends Form implements CommandListener {
    mapping midlet;

    InfoJakbar1(mapping beranda) {
        super("Info");
        this.midlet = beranda;
        
        append("Kantor Cabang"
                + "\nMangga Besar (Krekot)"
                + "\nJl. Mangga Besar VIII"
                + "\nNo. 12-0"
                + "\nJakarta Barat 11150"
                + "\nTel 260 0841 - 44"
                + "\nFax 260 0845");
        addCommand(new Command("Kembali", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * Only the EXIT type is handled; the target field is read when the command fires, so it must
     * be assigned by then.
     */
    public void commandAction(Command c, Displayable d) {
        switch (c.getCommandType()) {
            case Command.EXIT:
                Display.getDisplay(midlet).
                        setCurrent(midlet.listjakbar1);
                break;
        }
    }
}
