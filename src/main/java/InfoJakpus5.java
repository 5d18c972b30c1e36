/*
 * Shows one branch's fixed location, phone and fax text, with a back command to the mapping
 * object's listjakpus5 screen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class InfoJakpus5 extends Form implements CommandListener {
    mapping midlet;

    InfoJakpus5(mapping beranda) {
        super("Info");
        this.midlet = beranda;
        
        append("Kantor Cabang"
                + "\nKantor Pelayanan Pemakaman"
                + "\nDKI Jakarta"
                + "\nJl. Aipda KS. Tubun No. 1"
                + "\nJakarta Pusat 12960"
                + "\nTel. 533 0376"
                + "\nFax. 533 0376");
        addCommand(new Command("Kembali", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * The destination field is read at the moment of the press, so it must be non-null by the time
     * the user can reach this form.
     */
    public void commandAction(Command c, Displayable d) {
        switch (c.getCommandType()) {
            case Command.EXIT:
                Display.getDisplay(midlet).
                        setCurrent(midlet.listjakpus5);
                break;
        }
    }    
}
