/*
 * Shows a profile screen with an image, a fixed text block and a back command that returns to the
 * mapping object's formmenu screen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;

public class FormProfil extends Form implements CommandListener {
    mapping midlet;
    
    public FormProfil(mapping beranda) {
        super("About Me");
        this.midlet = beranda;
        
        // Null when the resource cannot be read, since the catch discards the exception.
        Image myPict = null;
        try {
            myPict = Image.createImage("/borntofrag.png");
        } catch (Exception e) {}
        
        append(myPict);
        append("Budi A. Kurnia Santoso"
                + "\nUniversitas Gunadarma"
                + "\nTeknik Informatika"
                + "\n12345678"
                + "\nPenulisan Ilmiah");
        
        addCommand(new Command("Kembali", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * Matches on command type, so the single EXIT command added in the constructor returns to the
     * menu and any other type is ignored.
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
