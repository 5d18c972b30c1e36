/*
 * Shows fixed text for one branch with its location and a phone line. A back command returns to
 * the mapping object's listjaktim1 screen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class InfoJaktim1 extends Form implements CommandListener {
    mapping midlet;

    InfoJaktim1(mapping beranda) {
        super("Info");
        this.midlet = beranda;
        
        append("Kantor Cabang"
                + "\nKec. Cakung"
                + "\nJl. Raya Bekasi Km. 23 Cakung"
                + "\nJakarta Timur 13910"
                + "\nTel : 4619550");
        addCommand(new Command("Kembali", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * The listjaktim1 field is read when the command fires, so it must be assigned by then;
     * non-EXIT types do nothing.
     */
    public void commandAction(Command c, Displayable d) {
        switch (c.getCommandType()) {
            case Command.EXIT:
                Display.getDisplay(midlet).
                        setCurrent(midlet.listjaktim1);
                break;
        }
    }    
}
