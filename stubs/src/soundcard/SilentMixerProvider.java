/*
 * STAND-IN for the sound card, which these machines lack. It is not part of the MIDlet.
 *
 * Registered under META-INF/services, it offers one javax.sound.sampled mixer whose lines are PCM
 * SourceDataLines that take what they are written at the format's real rate and discard it. The
 * JVM's MIDI synthesizer, which MicroEmulator's player uses, can then open its output line and
 * play. Only the members that the synthesizer calls do anything.
 */
package soundcard;

import java.util.ArrayList;
import java.util.List;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.spi.MixerProvider;

public class SilentMixerProvider extends MixerProvider {
    private static final Mixer.Info INFO =
            new Mixer.Info("Silent sound card", "stubs", "Stand-in that discards what it plays", "1") {};
    private static final int NS = AudioSystem.NOT_SPECIFIED;
    private static final DataLine.Info LINE_INFO = new DataLine.Info(SourceDataLine.class,
            new AudioFormat[] {
                    new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, NS, 16, NS, NS, NS, false),
                    new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, NS, 16, NS, NS, NS, true)},
            NS, NS);
    private static final SilentMixer MIXER = new SilentMixer();

    public Mixer.Info[] getMixerInfo() {
        return new Mixer.Info[] {INFO};
    }

    public Mixer getMixer(Mixer.Info info) {
        if (info != null && !info.equals(INFO)) {
            throw new IllegalArgumentException("not this provider's mixer: " + info);
        }
        return MIXER;
    }

    /** Members of Line that neither the mixer nor its lines use. */
    private abstract static class PlainLine implements Line {
        public Control[] getControls() { return new Control[0]; }
        public boolean isControlSupported(Control.Type type) { return false; }
        public Control getControl(Control.Type type) { throw new IllegalArgumentException("no controls"); }
        /**
         * Listeners are ignored, so no OPEN, CLOSE, START or STOP LineEvents are ever sent, unlike
         * Java Sound lines, which notify their listeners.
         */
        public void addLineListener(LineListener listener) {}
        public void removeLineListener(LineListener listener) {}
    }

    private static class SilentMixer extends PlainLine implements Mixer {
        private final List<SilentLine> open = new ArrayList<SilentLine>();

        public Mixer.Info getMixerInfo() { return INFO; }
        public Line.Info getLineInfo() { return new Line.Info(Mixer.class); }
        public void open() {}
        public void close() {}
        /**
         * The mixer reports itself open even before open() is called, whereas a Java Sound mixer
         * is closed until opened.
         */
        public boolean isOpen() { return true; }
        public Line.Info[] getSourceLineInfo() { return new Line.Info[] {LINE_INFO}; }
        public Line.Info[] getTargetLineInfo() { return new Line.Info[0]; }
        public Line.Info[] getSourceLineInfo(Line.Info info) {
            return isLineSupported(info) ? getSourceLineInfo() : new Line.Info[0];
        }
        public Line.Info[] getTargetLineInfo(Line.Info info) { return new Line.Info[0]; }
        public Line[] getTargetLines() { return new Line[0]; }
        public void synchronize(Line[] lines, boolean maintainSync) { throw new IllegalArgumentException("no sync"); }
        public void unsynchronize(Line[] lines) { throw new IllegalArgumentException("no sync"); }
        public boolean isSynchronizationSupported(Line[] lines, boolean maintainSync) { return false; }

        public boolean isLineSupported(Line.Info info) {
            return info.matches(LINE_INFO);
        }

        /** Any number of lines can play at once, as on a mixing sound card. */
        public int getMaxLines(Line.Info info) {
            return isLineSupported(info) ? NS : 0;
        }

        public Line getLine(Line.Info info) {
            if (!isLineSupported(info)) {
                throw new IllegalArgumentException("not supported: " + info);
            }
            return new SilentLine(this);
        }

        public synchronized Line[] getSourceLines() {
            return open.toArray(new Line[0]);
        }

        synchronized void opened(SilentLine line, boolean isOpen) {
            open.remove(line);
            if (isOpen) {
                open.add(line);
            }
        }
    }

    private static class SilentLine extends PlainLine implements SourceDataLine {
        private final SilentMixer mixer;
        private AudioFormat format;
        private int bufferSize;
        private volatile boolean isOpen;
        private volatile boolean running;
        private volatile long framesWritten;
        private long clockStart;

        SilentLine(SilentMixer mixer) {
            this.mixer = mixer;
        }

        public Line.Info getLineInfo() { return LINE_INFO; }

        public void open(AudioFormat format, int bufferSize) {
            this.format = format;
            int halfSecond = format.getFrameSize() * (int) format.getFrameRate() / 2;
            this.bufferSize = bufferSize > 0 ? bufferSize : halfSecond;
            isOpen = true;
            mixer.opened(this, true);
        }

        public void open(AudioFormat format) { open(format, NS); }
        public void open() { open(new AudioFormat(44100, 16, 2, true, false)); }

        public void close() {
            isOpen = false;
            running = false;
            mixer.opened(this, false);
        }

        public boolean isOpen() { return isOpen; }
        public void start() { running = true; }
        public void stop() { running = false; }
        public boolean isRunning() { return running; }
        public boolean isActive() { return running; }
        public AudioFormat getFormat() { return format; }
        public int getBufferSize() { return bufferSize; }
        /**
         * This always reports the whole buffer as free, whereas a SourceDataLine reports how many
         * bytes can be written without blocking; here only write's pacing holds the writer back.
         */
        public int available() { return bufferSize; }
        /**
         * This returns at once, whereas drain in the Java Sound API blocks until the queued data
         * has played.
         */
        public void drain() {}
        public void flush() {}
        public float getLevel() { return NS; }
        public int getFramePosition() { return (int) framesWritten; }
        /**
         * This counts frames written rather than frames played, so it runs up to one buffer ahead
         * of a real line's position.
         */
        public long getLongFramePosition() { return framesWritten; }

        public long getMicrosecondPosition() {
            return (long) (framesWritten * 1000000L / format.getFrameRate());
        }

        /** Discards the data, returning once a buffer's worth is left to "play" at the real rate. */
        public int write(byte[] b, int off, int len) {
            long now = System.nanoTime();
            if (clockStart == 0) {
                clockStart = now;
            }
            framesWritten += len / format.getFrameSize();
            long queued = framesWritten - bufferSize / format.getFrameSize();
            long due = clockStart + (long) (queued * 1e9 / format.getFrameRate());
            try {
                while (now < due) {
                    Thread.sleep((due - now) / 1000000L, (int) ((due - now) % 1000000L));
                    now = System.nanoTime();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return len;
        }
    }
}
