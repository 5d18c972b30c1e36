/*
 * Presents one branch's fixed location, phone and fax text. A back command returns to the mapping
 * object's listjaksel3 screen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class InfoJaksel3 extends Form implements CommandListener {
    mapping midlet;

    InfoJaksel3(mapping beranda) {
        super("Info");
        this.midlet = beranda;
        
        append("Kantor Cabang"
                + "\nJl. Raya Pondok Labu No. 59"
                + "\nPondok Labu Cilandak"
                + "\nJakarta Selatan 12450"
                + "\nTel : 7501858, 7660251 - 52"
                + "\nFax : 7657184");
        addCommand(new Command("Kembali", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * The destination is looked up in the mapping object on each press, so it must be set before
     * the user reaches this form.
     */
    public void commandAction(Command c, Displayable d) {
        switch (c.getCommandType()) {
            case Command.EXIT:
                Display.getDisplay(midlet).
                        setCurrent(midlet.listjaksel3);
                break;
        }
    }    
}
