import java.lang.reflect.Field;

import javax.microedition.media.Player;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** After the splash the background music plays, loops, and reaches the audio line. */
public class MusicTest {
    static long[] framesOnOpenLines() {
        long[] frames = new long[0];
        for (Mixer.Info info : AudioSystem.getMixerInfo()) {
            for (Line line : AudioSystem.getMixer(info).getSourceLines()) {
                if (line instanceof SourceDataLine && line.isOpen()) {
                    frames = java.util.Arrays.copyOf(frames, frames.length + 1);
                    frames[frames.length - 1] = ((SourceDataLine) line).getLongFramePosition();
                }
            }
        }
        return frames;
    }

    @Test
    public void musicStartedAfterSplashLoopsAndReachesTheLine() throws Exception {
        Phone phone = Phone.atMenu();
        Field field = FormLoading.class.getDeclaredField("player");
        field.setAccessible(true);
        Player player = (Player) field.get(phone.midlet.formloading);
        assertEquals(Player.STARTED, player.getState());

        long[] before = framesOnOpenLines();
        assertTrue("the synthesizer opened a line", before.length > 0);
        boolean looped = false;
        long last = player.getMediaTime();
        for (int i = 0; i < 60 && !looped; i++) {
            Phone.sleep(50);
            long time = player.getMediaTime();
            looped = time < last;
            last = time;
        }
        assertTrue("the one-bar music started over", looped);
        assertEquals(Player.STARTED, player.getState());
        long[] after = framesOnOpenLines();
        for (int i = 0; i < before.length; i++) {
            assertTrue("rendered audio reaches the line", after[i] > before[i]);
        }
    }
}
