/*
 * Displays one branch's fixed location and phone text. Its single back command leads to the
 * mapping object's listjaksel5 screen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class InfoJaksel5 extends Form implements CommandListener {
    mapping midlet;

    InfoJaksel5(mapping beranda) {
        super("Info");
        this.midlet = beranda;
        
        append("Kantor Cabang"
                + "\nJl Raya Ragunan No. 1"
                + "\nPs. Minggu"
                + "\nJakarta Selatan 12540"
                + "\nTel : 7829628");
        addCommand(new Command("Kembali", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * Matches by command type, so the EXIT command added in the constructor always goes to
     * listjaksel5.
     */
    public void commandAction(Command c, Displayable d) {
        switch (c.getCommandType()) {
            case Command.EXIT:
                Display.getDisplay(midlet).
                        setCurrent(midlet.listjaksel5);
                break;
        }
    }
    
}
