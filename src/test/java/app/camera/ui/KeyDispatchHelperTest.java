/*
 * Calls the key helper with a back key-down and the callback as its only non-null input, then
 * formats sets of capture flags.
 */
package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Key events go to the callback alone from Android 9 on (no callback: not handled); capture flags read in a fixed order.
@RunWith(RobolectricTestRunner.class)
public class KeyDispatchHelperTest {
    @Test
    public void theCallbackDecidesFromAndroid9() {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // With no callback, the event is reported as not handled.
        assertFalse(KeyDispatchHelper.dispatchKeyEventForCallback(null, null, null, back));
        assertTrue(KeyDispatchHelper.dispatchKeyEventForCallback(event -> event.getKeyCode() == KeyEvent.KEYCODE_BACK, null, null, back));
        // A callback returning false leaves the event unhandled too, so the result is the
        // callback's own answer.
        assertFalse(KeyDispatchHelper.dispatchKeyEventForCallback(event -> false, null, null, back));
    }

    @Test
    public void captureFlagsReadImageThenPreviewThenVideo() {
        assertEquals("IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", KeyDispatchHelper.describeCaptureFlags(7));
        // 3|8 is 11. It shares the 1 and 2 bits with 7 but not the 4 bit, so IMAGE_CAPTURE drops
        // out and the 8 bit adds no name; the order stays fixed.
        assertEquals("PREVIEW|VIDEO_CAPTURE", KeyDispatchHelper.describeCaptureFlags(3 | 8));
        // No bits set gives an empty string.
        assertEquals("", KeyDispatchHelper.describeCaptureFlags(0));
    }
}
