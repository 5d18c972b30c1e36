/*
 * Checks how the ListJakPus1 branch map pans under the arrow keys, judged only from what its
 * paint() draws. paintMap paints the map into a large black image and returns the top-left corner
 * of the pure white pixels, shifted so that the resting picture reads as 0,0. It also flags any
 * pixel inside the canvas that is neither black nor white, which is the backdrop. The test presses
 * each arrow key up to 12 times and expects a quarter-canvas move on one axis per press, until a
 * press no longer moves the picture.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A branch map pans under the arrow keys, seen through what its paint() draws. */
public class MapTest {
    static final int SIZE = 1000;
    /**
     * The translate moves the drawing origin to 400,400, so parts of the picture drawn at negative
     * coordinates still land inside the 1000-pixel image.
     */
    static final int MARGIN = 400;

    /** Paints the map into a large black image, returning where its white picture lands. */
    static int[] paintMap(ListJakPus1 map, boolean[] greyOnScreen) {
        Image image = Image.createImage(SIZE, SIZE);
        Graphics g = image.getGraphics();
        g.setColor(0);
        g.fillRect(0, 0, SIZE, SIZE);
        g.translate(MARGIN, MARGIN);
        map.paint(g);
        int[] rgb = new int[SIZE * SIZE];
        image.getRGB(rgb, 0, SIZE, 0, 0, SIZE, SIZE);
        // Left and top are minimised separately, so together they give the corner of the bounding
        // box of every white pixel; at rest that corner sits at image pixel 150,250, and
        // 150-400+250 and 250-400+150 both give 0.
        int left = SIZE;
        int top = SIZE;
        greyOnScreen[0] = false;
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                // Masking drops the alpha byte, so only the colour is compared with white and
                // black.
                int pixel = rgb[y * SIZE + x] & 0xFFFFFF;
                if (pixel == 0xFFFFFF) {
                    left = Math.min(left, x);
                    top = Math.min(top, y);
                } else if (pixel != 0 && x >= MARGIN && y >= MARGIN
                        && x < MARGIN + map.getWidth() - 1 && y < MARGIN + map.getHeight() - 1) {
                    // This counts only inside the canvas rectangle, one pixel short on the right
                    // and bottom edges, and only for colours that are neither black nor pure
                    // white.
                    greyOnScreen[0] = true;
                }
            }
        }
        // The code draws the picture at -250,-150 before its pan offset.
        return new int[] {left - MARGIN + 250, top - MARGIN + 150};
    }

    @Test
    public void arrowKeysPanAQuarterScreenUntilTheLimits() {
        // Menu row 0 opens the location list, row 1 there is the jakpus district, and its row 0 is
        // this map.
        Phone phone = Phone.atMenu();
        mapping m = phone.midlet;
        phone.choose(0);
        phone.waitFor(m.formlokasi);
        phone.choose(1);
        phone.waitFor(m.jakpus);
        phone.choose(0);
        ListJakPus1 map = m.listjakpus1;
        phone.waitFor(map);

        boolean[] grey = new boolean[1];
        int[] at = paintMap(map, grey);
        assertArrayEquals(new int[] {0, 0}, at);
        assertFalse("at rest the map fills the screen", grey[0]);

        // Integer division, so the expected step drops any remainder of the canvas size.
        int[] step = {map.getWidth() / 4, map.getHeight() / 4};
        // game action, axis, direction of the offset, limit tested before each step
        int[][] keys = {
                {Canvas.LEFT, 0, 1, 200}, {Canvas.RIGHT, 0, -1, -120},
                {Canvas.UP, 1, 1, 80}, {Canvas.DOWN, 1, -1, -70}};
        for (int[] key : keys) {
            int axis = key[1];
            int dir = key[2];
            // Twelve presses cap the loop; it normally ends through the break when a press leaves
            // the position unchanged.
            for (int press = 0; press < 12; press++) {
                map.keyPressed(map.getKeyCode(key[0]));
                int[] next = paintMap(map, grey);
                // Each key must leave the other axis where it was.
                assertEquals(at[1 - axis], next[1 - axis]);
                if (next[axis] == at[axis]) {
                    break;
                }
                assertEquals(at[axis] + dir * step[axis], next[axis]);
                at = next;
            }
            // The last position must lie past the limit and the one before it must not; with a
            // step of 60 and limit 200, LEFT moves 0, 60, 120, 180, 240 and stops, since 240 > 200
            // and 180 <= 200.
            assertTrue("stopped one step past the limit, at " + at[axis],
                    dir * (at[axis] - key[3]) > 0 && dir * (at[axis] - dir * step[axis] - key[3]) <= 0);
        }
        // paintMap resets the flag on every call, so this reflects only the last paint, with x
        // still at the RIGHT stop and y at the DOWN stop.
        assertTrue("panned right, the map's edge shows the grey backdrop", grey[0]);
    }
}
