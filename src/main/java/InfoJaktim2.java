/*
 * Shows one branch's fixed location, phone and fax text. Its back command returns to the mapping
 * object's listjaktim2 screen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class InfoJaktim2 extends Form implements CommandListener {
    mapping midlet;

    InfoJaktim2(mapping beranda) {
        super("Info");
        this.midlet = beranda;
        
        append("Kantor Cabang"
                + "\nJl. Pahlawan Revolusi No. 24B"
                + "\nPondok Bambu Kec. Duren Sawit"
                + "\nJakarta Timur 13430"
                + "\nTel : 8623682, 86603608"
                + "\nFax : 8623683");
        addCommand(new Command("Kembali", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * Dispatches on command type; the single EXIT command added in the constructor switches the
     * display to listjaktim2, read from the mapping object at press time.
     */
    public void commandAction(Command c, Displayable d) {
        switch (c.getCommandType()) {
            case Command.EXIT:
                Display.getDisplay(midlet).
                        setCurrent(midlet.listjaktim2);
                break;
        }
    }
}
