/*
 * Static helpers that turn a platform KeyEvent into a long key code and a small int event type.
 */
package app.input;

import android.view.KeyEvent;

import java.lang.ref.WeakReference;

import base.Marker;

public abstract class KeyEventUtils implements Marker {
    public static WeakReference contextHolder;

    public static final long toKeyCode(KeyEvent keyEvent) {
        // Shifts the key code into the upper 32 bits: a key code of 66 gives 283467841536.
        return ((long) keyEvent.getKeyCode()) << 32;
    }

    public static final int toKeyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // Maps ACTION_DOWN (0) to 2, ACTION_UP (1) to 1, and every other action to 0.
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }
}
