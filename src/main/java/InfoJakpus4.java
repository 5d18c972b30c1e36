/*
 * Shows fixed text for one branch with its location and a single phone line. The back command
 * leads to the mapping object's listjakpus4 screen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class InfoJakpus4 extends Form implements CommandListener {
    mapping midlet;

    InfoJakpus4(mapping beranda) {
        super("Info");
        this.midlet = beranda;
        
        append("Kantor Cabang"
                + "\nKPP Pratama Jakarta Gambir 1 & 4"
                + "\nJl. Batu Tulis Raya No. 53 - 55"
                + "\nJakarta Pusat"
                + "\nTel : 3865477");
        addCommand(new Command("Kembali", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * Matches by command type rather than identity; the constructor adds only one command, so
     * every press goes to listjakpus4.
     */
    public void commandAction(Command c, Displayable d) {
        switch (c.getCommandType()) {
            case Command.EXIT:
                Display.getDisplay(midlet).
                        setCurrent(midlet.listjakpus4);
                break;
        }
    }    
}
