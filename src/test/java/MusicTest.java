/*
 * Checks the splash's background music once the menu is shown. It reads FormLoading's private
 * player field by reflection and expects it to be STARTED. openLines lists the open
 * SourceDataLines of every installed mixer, and those open before the MIDlet started are removed,
 * leaving the lines the music opened. Media time falling between polls counts as a loop, and each
 * new line's frame position must grow meanwhile.
 */
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.media.Player;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** After the splash the background music plays, loops, and reaches the audio line. */
public class MusicTest {
    static List<SourceDataLine> openLines() {
        List<SourceDataLine> lines = new ArrayList<SourceDataLine>();
        // Every mixer installed with the JVM is scanned, including any added through a
        // MixerProvider.
        for (Mixer.Info info : AudioSystem.getMixerInfo()) {
            for (Line line : AudioSystem.getMixer(info).getSourceLines()) {
                if (line instanceof SourceDataLine && line.isOpen()) {
                    lines.add((SourceDataLine) line);
                }
            }
        }
        return lines;
    }

    @Test
    public void musicStartedAfterSplashLoopsAndReachesTheLine() throws Exception {
        List<SourceDataLine> earlier = openLines();
        Phone phone = Phone.atMenu();
        Field field = FormLoading.class.getDeclaredField("player");
        field.setAccessible(true);
        Player player = (Player) field.get(phone.midlet.formloading);
        assertEquals(Player.STARTED, player.getState());

        List<SourceDataLine> lines = openLines();
        // removeAll compares with equals, so lines already open before the MIDlet started are
        // dropped and only the new ones remain.
        lines.removeAll(earlier);
        assertFalse("the synthesizer opened a line", lines.isEmpty());
        long[] frames = new long[lines.size()];
        for (int i = 0; i < frames.length; i++) {
            frames[i] = lines.get(i).getLongFramePosition();
        }
        boolean looped = false;
        long last = player.getMediaTime();
        // Up to 60 polls 50 ms apart, about 3 seconds, wait for the media time to go back, which
        // marks a restart.
        for (int i = 0; i < 60 && !looped; i++) {
            Phone.sleep(50);
            long time = player.getMediaTime();
            looped = time < last;
            last = time;
        }
        assertTrue("the one-bar music started over", looped);
        assertEquals(Player.STARTED, player.getState());
        // Each new line must have received more frames than at the snapshot taken before the wait.
        for (int i = 0; i < frames.length; i++) {
            assertTrue("rendered audio reaches the line", lines.get(i).getLongFramePosition() > frames[i]);
        }
    }
}
