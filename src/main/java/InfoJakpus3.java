/*
 * Presents one branch's fixed location and contact details. A single back command returns to the
 * mapping object's listjakpus3 screen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class InfoJakpus3 extends Form implements CommandListener {
    mapping midlet;

    InfoJakpus3(mapping beranda) {
        super("Info");
        this.midlet = beranda;
        
        append("Kantor Cabang"
                + "\nJl. Wahid Hasyim No. 212A"
                + "\nJakarta Pusat 10250"
                + "\nTel. 231 3837, 230 2334, 3989 9626 - 27"
                + "\nFax. 315 8658, 315 8659");
        
        addCommand(new Command("Kembali", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * Dispatches on command type, so any EXIT command on this form goes to listjakpus3, which must
     * already be assigned.
     */
    public void commandAction(Command c, Displayable d) {
        switch (c.getCommandType()) {
            case Command.EXIT:
                Display.getDisplay(midlet).
                        setCurrent(midlet.listjakpus3);
                break;
        }
    }
}
