import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

import static org.junit.Assert.assertSame;

/**
 * Test helper: starts the MIDlet in MicroEmulator's headless host and presses its commands the
 * way the phone's soft keys do.
 */
class Phone {
    final mapping midlet;
    final MIDletAccess access;

    Phone() {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "mapping"});
        midlet = (mapping) MIDletBridge.getCurrentMIDlet();
        access = MIDletBridge.getMIDletAccess(midlet);
    }

    /** Starts the MIDlet and waits until the splash has handed over to the menu. */
    static Phone atMenu() {
        Phone phone = new Phone();
        phone.waitFor(phone.midlet.formmenu, 10000);
        return phone;
    }

    Displayable current() {
        return Display.getDisplay(midlet).getCurrent();
    }

    /** setCurrent takes effect on the host's event thread, so poll for the expected screen. */
    void waitFor(Displayable expected, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (current() != expected && System.currentTimeMillis() < end) {
            sleep(10);
        }
        assertSame(expected, current());
    }

    void waitFor(Displayable expected) {
        waitFor(expected, 3000);
    }

    /** Presses the current screen's command with this label, through its own commandAction. */
    void press(String label) {
        Displayable screen = current();
        Vector commands = access.getDisplayAccess().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command c = ((CommandUI) commands.elementAt(i)).getCommand();
            if (c.getLabel().equals(label)) {
                ((CommandListener) screen).commandAction(c, screen);
                return;
            }
        }
        throw new AssertionError("no command " + label + " on " + screen);
    }

    /** Selects a row of the current list and presses Pilih. */
    void choose(int row) {
        ((List) current()).setSelectedIndex(row, true);
        press("Pilih");
    }

    boolean ended() {
        return MIDletBridge.getMIDletContext(midlet) == null;
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
