/*
 * Shows a splash screen with a logo and a progress gauge. A separate thread running run() then
 * advances the gauge every half second; once the gauge is full, it starts looping background music
 * through playMedia and switches to the menu screen. The done flag is shared by that thread and
 * commandAction: cancelling sets it and shuts the application down, and run() sets it after the
 * switch so its loop ends. playerUpdate receives the player's events.
 */
import java.io.IOException;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.PlayerListener;
import javax.microedition.media.control.VolumeControl;

class FormLoading extends Form implements
        CommandListener, Runnable, PlayerListener {

    private Command cmdCancel;
    private mapping midlet;
    public Gauge gLoading;
    public Image image;
    /**
     * Loop guard for run(), written both from the UI thread on cancel and from the worker thread
     * after the switch.
     */
    public boolean done = false;
    private Player player;
    private VolumeControl vc;

    public FormLoading(mapping beranda) {
        super("Selamat Datang");
        this.midlet = beranda;
        // Non-interactive gauge with maximum 30, starting at 0; run() adds 5 per pass, so it fills
        // after six passes.
        gLoading = new Gauge("  Created by : Budi A. K. Santoso",
                false, 30, 0);

        try {
            image = Image.createImage("/logo2.png");
        } catch (IOException ex) {
        }
        append(new ImageItem(null, image,
                ImageItem.LAYOUT_CENTER, null));
        append(gLoading);

        cmdCancel = new Command("Batal", Command.EXIT, 1);
        addCommand(cmdCancel);
        setCommandListener(this);
    }

    public void commandAction(Command c, Displayable d) {
        if (c == cmdCancel) {
            done = true;
            midlet.destroyApp(true);
            midlet.notifyDestroyed();
        }
    }

    public void run() {
        // Trace: the value goes 0, 5, ... 30 over six passes with 500 ms sleeps each. The seventh
        // pass sees 30, starts the music and requests the menu, so the switch comes about three
        // seconds in.
        while (!done) {
            if (gLoading.getValue() == 30) {
                /* hentikan musik yang sedang diputar, lalu
                mainkan musik latar belakang */

                try {
                    // Both calls share one try block, and any exception from them is discarded so
                    // the playMedia call below still runs.
                    player.stop();
                    if (player != null) {
                        player.close();
                    }
                } catch (Exception e) {
                }

                try {
                    playMedia("bad_day.mid", "mid");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Display.getDisplay(midlet).setCurrent(midlet.formmenu);
                done = true;
            } else {
                gLoading.setValue(gLoading.getValue() + 5);
            }
            try {
                Thread.sleep(500);
            } catch (InterruptedException ie) {
            }
        }
    }

    private void playMedia(String mediaLocation, String type) throws Exception {
        // untuk wav ("audio/x-wav")
        if (type.equals("wav")) {
            player = Manager.createPlayer(getClass().getResourceAsStream
                    (mediaLocation), "audio/x-wav");
        } // untuk mid ("audio/midi")
        else if (type.equals("mid")) {
            // The type argument picks the MIME type handed to the player; the resource is read
            // from the class path relative to this class.
            player = Manager.createPlayer(getClass().getResourceAsStream
                    (mediaLocation), "audio/midi");
        } // untuk tone ("audio/x-tone-seq")
        else if (type.equals("jts")) {
            player = Manager.createPlayer(getClass().getResourceAsStream
                    (mediaLocation), "audio/x-tone-seq");
        }

        player.addPlayerListener(this);
        // -1 makes the player repeat indefinitely.
        player.setLoopCount(-1);
        player.prefetch();
        player.realize();
        // getControl returns null when the device offers no volume control, hence the check; 70 is
        // on the 0 to 100 level scale.
        vc = (VolumeControl) player.getControl("VolumeControl");
        if (vc != null) {
            vc.setLevel(70);
        }

        player.start();
    }

    /**
     * Called for each player event; for STARTED the data object is the media time as a Long.
     */
    public void playerUpdate(Player src, String event, Object data) {
        if (event.equals(PlayerListener.STARTED)) {
            if (new Long(0).equals(data)) {
            }
        } else if (event.equals(PlayerListener.CLOSED)) {
        }
    }
}
