/*
 * Lists the five city areas with a shared icon and sends the user to the matching area screen held
 * by the mapping object. commandAction first maps the selected position to a screen, then checks
 * the command type. For the EXIT command, the request for the menu screen is therefore issued
 * after the area screen request.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

public class FormLokasi extends List implements CommandListener {
    mapping midlet;

    public FormLokasi(mapping beranda) {
        super("Lokasi Cabang", Choice.IMPLICIT);
        this.midlet = beranda;

        // Null if the icon cannot be loaded; List.append accepts a null image and shows the text
        // only.
        Image itemIcon = null;
        try {
            itemIcon = Image.createImage("/Icon.png");
        } catch (Exception e) {
        }

        // Positions 0 to 4 here must match the case values in commandAction; reorder both
        // together.
        append("Jakarta Barat", itemIcon);
        append("Jakarta Pusat", itemIcon);
        append("Jakarta Selatan", itemIcon);
        append("Jakarta Timur", itemIcon);
        append("Jakarta Utara", itemIcon);

        addCommand(new Command("Pilih", Command.OK, 0));
        addCommand(new Command("Batal", Command.EXIT, 1));
        setCommandListener(this);
    }

    public void commandAction(Command c, Displayable d) {
        // An IMPLICIT list also fires its select command when an item is chosen, so this switch
        // runs for selection, Pilih and Batal alike; -1, when nothing is selected, matches no
        // case.
        switch (getSelectedIndex()) {
            case 0:
                Display.getDisplay(midlet).
                        setCurrent(midlet.jakbar);
                break;
            case 1:
                Display.getDisplay(midlet).
                        setCurrent(midlet.jakpus);
                break;
            case 2:
                Display.getDisplay(midlet).
                        setCurrent(midlet.jaksel);
                break;
            case 3:
                Display.getDisplay(midlet).
                        setCurrent(midlet.jaktim);
                break;
            case 4:
                Display.getDisplay(midlet).
                        setCurrent(midlet.jakut);
                break;
        }
        // Checked after the position switch, so pressing Batal with, say, item 2 selected requests
        // jaksel first and then formmenu.
        switch (c.getCommandType()) {
            /* aksi menuju form menu */
            case Command.EXIT:
                Display.getDisplay(midlet).
                        setCurrent(midlet.formmenu);
                break;
        }
    }
}
