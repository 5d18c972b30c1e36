/*
 * Displays a short fixed text with one branch's location and phone line. Its back command returns
 * to the mapping object's listjakpus6 screen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class InfoJakpus6 extends Form implements CommandListener {
    mapping midlet;

    InfoJakpus6(mapping beranda) {
        super("Info");
        this.midlet = beranda;
        
        append("Kantor Cabang"
                + "\nJl. Salemba Raya No. 53"
                + "\nJakarta Pusat 10440"
                + "\nTel : 3927074");
        addCommand(new Command("Kembali", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * Only EXIT-type commands act; since that is the single command added, pressing it always goes
     * to listjakpus6.
     */
    public void commandAction(Command c, Displayable d) {
        switch (c.getCommandType()) {
            case Command.EXIT:
                Display.getDisplay(midlet).
                        setCurrent(midlet.listjakpus6);
                break;
        }
    }    
}
