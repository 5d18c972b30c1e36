/*
 * Shows the main menu as a five-item implicit list with icons and a scrolling ticker.
 * commandAction turns the selected position into either a switch to one of four screens held by
 * the mapping object or an application shutdown. Those screen fields are read at selection time,
 * so they must be assigned before the user picks an item.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Ticker;

class FormMenu extends List implements CommandListener {
    mapping midlet;
    public Ticker tc;

    public FormMenu(mapping beranda) {
        super("Menu Bank DKI", Choice.IMPLICIT);
        this.midlet = beranda;

        Image itemLokasi = null;
        Image itemHelp = null;
        Image itemAbout = null;
        Image itemProfil = null;
        Image itemExit = null;
        // One try block covers all five loads: if one fails, that icon and every later one stay
        // null, and those items are shown without an image.
        try {
            itemLokasi = Image.createImage("/lokasi.png");
            itemHelp = Image.createImage("/help.png");
            itemAbout = Image.createImage("/about.png");
            itemProfil = Image.createImage("/profil.png");
            itemExit = Image.createImage("/exit.png");
        } catch (Exception e) {
        }
        
        // Positions 0 to 4 are the case values in commandAction; reorder both together.
        append("Lokasi", itemLokasi);
        append("Bantuan", itemHelp);
        append("Tentang", itemAbout);
        append("Profil", itemProfil);
        append("Keluar", itemExit);
        addCommand(new Command("Pilih", Command.OK, 0));
        setCommandListener(this);
        
        tc = new Ticker("Selamat Datang di Info Lokasi Bank DKI");
        setTicker(tc);
    }

    public void commandAction(Command c, Displayable d) {
        // Dispatches on position, not on which command fired, so the implicit list's select action
        // and Pilih behave the same.
        switch (getSelectedIndex()) {
            /* aksi menuju layar yang dipilih */
            case 0:
                Display.getDisplay(midlet).
                        setCurrent(midlet.formlokasi);
                break;
            case 1:
                Display.getDisplay(midlet).
                        setCurrent(midlet.formhelp);
                break;
            case 2:
                Display.getDisplay(midlet).
                        setCurrent(midlet.formabout);
                break;
            case 3:
                Display.getDisplay(midlet).
                        setCurrent(midlet.formprofil);
                break;
            /* aksi keluar dari aplikasi */
            case 4:
                // destroyApp is called directly because notifyDestroyed does not invoke it; true
                // marks the shutdown as unconditional.
                midlet.destroyApp(true);
                midlet.notifyDestroyed();
                break;
        }
    }
}
