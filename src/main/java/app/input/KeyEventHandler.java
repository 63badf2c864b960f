/*
 * Adapts platform key events to two optional callbacks. Each event is wrapped in a new
 * KeyEventWrapper and passed to the matching callback, and that callback's Boolean result is
 * returned.
 */
package app.input;

import android.view.KeyEvent;

import b1.p_2;

import kotlin.jvm.functions.Function1;

public final class KeyEventHandler extends p_2 implements KeyEventListener {
    public Function1 keyEventCallback;
    public Function1 preKeyEventCallback;

    @Override
    public boolean onPreKeyEvent(KeyEvent event) {
        Function1 function1 = this.preKeyEventCallback;
        // With no callback set, the event is reported as not handled. A callback must return a
        // non-null Boolean, because the result is unboxed.
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(event))).booleanValue();
        }
        return false;
    }

    @Override
    public boolean onKeyEvent(KeyEvent event) {
        Function1 function1 = this.keyEventCallback;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(event))).booleanValue();
        }
        return false;
    }
}
