/*
 * Drives the mapping MIDlet's screens through Phone, which presses commands and selects list rows
 * the way soft keys would. The tests cover the splash gauge and its handover to the menu,
 * cancelling during the splash, each menu row and the exit row, the branch count of every district
 * list, each branch's map and info screen, and a pause followed by a resume. District and branch
 * screens are looked up by public field name through reflection. The names are built from
 * DISTRICTS and a 1-based branch number, so "jakpus" with branch 3 gives "listjakpus3" and
 * "infojakpus3".
 */
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The MIDlet's screens, driven in MicroEmulator's headless host. */
public class MappingTest {
    /**
     * The order must match the rows of the location list, because a district's index here is the
     * row chosen.
     */
    static final String[] DISTRICTS = {"jakbar", "jakpus", "jaksel", "jaktim", "jakut"};
    /**
     * Parallel to DISTRICTS: the number of rows in each district's list, and so the number of list
     * and info fields per district.
     */
    static final int[] BRANCHES = {2, 6, 5, 4, 1};

    static Displayable screen(mapping midlet, String field) throws Exception {
        // getField sees only public fields, and a missing name throws NoSuchFieldException, which
        // fails the test.
        return (Displayable) mapping.class.getField(field).get(midlet);
    }

    @Test
    public void splashFillsGaugeInStepsOfFiveThenShowsMenu() {
        Phone phone = new Phone();
        mapping m = phone.midlet;
        phone.waitFor(m.formloading);
        assertEquals("Selamat Datang", m.formloading.getTitle());
        int last = m.formloading.gLoading.getValue();
        // Up to 5 is allowed because the loading thread may already have taken its first step
        // before this read.
        assertTrue("gauge starts empty, was " + last, last <= 5);
        long end = System.currentTimeMillis() + 10000;
        // The screen is polled every 20 ms for up to 10 seconds, and every change seen must be
        // exactly +5, so two steps falling between polls would also fail the test.
        while (phone.current() != m.formmenu && System.currentTimeMillis() < end) {
            int value = m.formloading.gLoading.getValue();
            if (value != last) {
                assertEquals(last + 5, value);
                last = value;
            }
            Phone.sleep(20);
        }
        assertSame(m.formmenu, phone.current());
        // Six steps of 5 from 0 reach 30 before the menu appears.
        assertEquals(30, last);
        assertEquals("Menu Bank DKI", m.formmenu.getTitle());
    }

    @Test
    public void batalOnSplashStopsLoadingAndEndsMidlet() {
        Phone phone = new Phone();
        phone.waitFor(phone.midlet.formloading);
        phone.press("Batal");
        assertTrue(phone.ended());
        int value = phone.midlet.formloading.gLoading.getValue();
        // The value must not change for 1.2 seconds after Batal, which shows the gauge stopped
        // moving.
        Phone.sleep(1200);
        assertEquals(value, phone.midlet.formloading.gLoading.getValue());
    }

    @Test
    public void menuRowsOpenTheirScreensAndKembaliReturns() {
        Phone phone = Phone.atMenu();
        mapping m = phone.midlet;
        Displayable[] screens = {m.formlokasi, m.formhelp, m.formabout, m.formprofil};
        for (int row = 0; row <= 3; row++) {
            phone.waitFor(m.formmenu);
            phone.choose(row);
            phone.waitFor(screens[row]);
            // The location list (row 0) goes back with Batal, while the other screens use Kembali.
            phone.press(row == 0 ? "Batal" : "Kembali");
        }
        phone.waitFor(m.formmenu);
    }

    @Test
    public void keluarEndsMidlet() {
        Phone phone = Phone.atMenu();
        assertFalse(phone.ended());
        // Row 4 ends the MIDlet at once, with no confirmation screen.
        phone.choose(4);
        assertTrue(phone.ended());
    }

    @Test
    public void eachDistrictListsItsBranches() throws Exception {
        Phone phone = Phone.atMenu();
        mapping m = phone.midlet;
        phone.choose(0);
        for (int d = 0; d < DISTRICTS.length; d++) {
            phone.waitFor(m.formlokasi);
            phone.choose(d);
            List district = (List) screen(m, DISTRICTS[d]);
            phone.waitFor(district);
            assertEquals(BRANCHES[d], district.size());
            phone.press("Kembali");
        }
        phone.waitFor(m.formlokasi);
        phone.press("Batal");
        phone.waitFor(m.formmenu);
    }

    @Test
    public void everyBranchOpensItsMapAndAddress() throws Exception {
        Phone phone = Phone.atMenu();
        mapping m = phone.midlet;
        phone.choose(0);
        for (int d = 0; d < DISTRICTS.length; d++) {
            Displayable district = screen(m, DISTRICTS[d]);
            // Each branch starts again from the location list, since the three Kembali presses go
            // info to map, map to district list, then district list to location list.
            for (int b = 0; b < BRANCHES[d]; b++) {
                phone.waitFor(m.formlokasi);
                phone.choose(d);
                phone.waitFor(district);
                phone.choose(b);
                Displayable map = screen(m, "list" + DISTRICTS[d] + (b + 1));
                phone.waitFor(map);
                phone.press("Info");
                phone.waitFor(screen(m, "info" + DISTRICTS[d] + (b + 1)));
                phone.press("Kembali");
                phone.waitFor(map);
                phone.press("Kembali");
                phone.waitFor(district);
                phone.press("Kembali");
            }
        }
        phone.waitFor(m.formlokasi);
    }

    @Test
    public void resumeShowsSplashAgainThenMenu() throws Exception {
        Phone phone = Phone.atMenu();
        mapping m = phone.midlet;
        assertEquals(30, m.formloading.gLoading.getValue());
        // pauseApp and startApp are called directly on the test thread, so the gauge reset is
        // checked before any wait.
        phone.access.pauseApp();
        phone.access.startApp();
        assertTrue(m.formloading.gLoading.getValue() <= 5);
        phone.waitFor(m.formloading);
        // The full splash runs again, so this waits up to 10 seconds, as atMenu does.
        phone.waitFor(m.formmenu, 10000);
        assertEquals(30, m.formloading.gLoading.getValue());
    }
}
