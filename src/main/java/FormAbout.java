/*
 * Builds the about screen from an image loaded from a resource, three fixed text blocks and one
 * back command. The constructor registers the form as its own command listener. When that command
 * is pressed, commandAction switches the display back to the screen in the mapping object's
 * formmenu field, which must be assigned by then.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;

public class FormAbout extends Form implements CommandListener {
    /**
     * Shared application object, used both as the MIDlet for Display.getDisplay and as the holder
     * of the screen to return to.
     */
    mapping midlet;
    
    public FormAbout(mapping beranda) {
        super("About MapBankDKI");
        this.midlet = beranda;
        
        // Stays null if the resource is missing or cannot be decoded, because the catch below
        // discards every exception.
        Image logoGunadarma = null;
        try {
            logoGunadarma = Image.createImage("/tentang.jpg");
        } catch (Exception e) {}
        
        append(logoGunadarma);
        append("MapBankDKI v 1.0 \nCopyrights © 2010 "
                + "\nProgramming & Design by"
                + "\nBudi A. Kurnia Santoso"
                + "\nbudi.dev@mail.example "
                + "\n "
                + "\nPesan dari pembuat : "
                + "\nAplikasi ini digunakan "
                + "\nuntuk keperluan pengguna "
                + "\nagar dapat menemukan "
                + "\nlokasi Bank DKI terdekat di "
                + "\nJakarta. Dilarang keras "
                + "\nmenggandakan aplikasi ini "
                + "\nuntuk keperluan komersil. "
                + "\nKarena aplikasi ini dibuat "
                + "\nuntuk keperluan informasi "
                + "\ndan edukasi."
                + "\n\n");
        append("Untuk informasi lebih lanjut"
                + "\ntentang MapBankDKI, kunjungi"
                + "\nwww.budi-blog.example"
                + "\n\n");
        append("Demi pengembangan dan"
                + "\nkesempurnaan dari aplikasi"
                + "\nini, silahkan mengirimkan"
                + "\nkritik dan saran ke :"
                + "\nbudi_dev@mail.example");
        
        // The EXIT type is what commandAction switches on; the label and priority 0 only affect
        // how the device presents it.
        addCommand(new Command("Kembali", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * Dispatches on the command's type rather than its identity, so any EXIT command on this form
     * returns to the menu and other types do nothing.
     */
    public void commandAction(Command c, Displayable d) {
        switch (c.getCommandType()) {
            /* aksi menuju form menu */
            case Command.EXIT:
                Display.getDisplay(midlet).
                        setCurrent(midlet.formmenu);
                break;
        }
    }    
}
