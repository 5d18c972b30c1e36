/*
 * Builds a static help screen of four text blocks, one for each menu entry. Its single back
 * command is handled by commandAction, which switches the display to the mapping object's formmenu
 * screen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class FormHelp extends Form implements CommandListener {
    mapping midlet;

    FormHelp(mapping beranda) {
        super("Manual MapBankDKI");
        this.midlet = beranda;
        append("Lokasi :"
                + "\nBerisi peta lokasi Bank DKI"
                + "\nyang terletak di Jakarta."
                + "\n"
                + "\nGunakan tombol kiri, kanan,"
                + "\natas, dan bawah untuk"
                + "\nmenggeser peta ke lokasi"
                + "\nyang diinginkan."
                + "\n\n");
        append("Bantuan :"
                + "\nMenjelaskan tentang cara"
                + "\npenggunaan aplikasi ini."
                + "\n\n");
        append("Tentang :"
                + "\nMemberikan informasi tentang"
                + "\naplikasi MapBankDKI."
                + "\n\n");
        append("Profil :"
                + "\nData diri si pembuat aplikasi.");
        
        // The only command on the form; commandAction recognises it by its EXIT type, not by
        // reference.
        addCommand(new Command("Kembali", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * Runs on the UI event thread, and setCurrent returns without waiting, so the menu appears
     * only after the platform processes the request.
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
