/*
 * Handles key events for one text field. When a key event of type 2 with key code 67 arrives while
 * the captured text is empty, it hands the focus state and index to p9.d0_2.c and returns TRUE.
 * Every other event returns FALSE and is left alone.
 */
package ui.callbacks;

import android.view.KeyEvent;

import functions.Function1;

import app.core2.KeyModifiers;
import app.input.KeyEventWrapper;
import keyinput.KeyEventTypes;

public final class BackspaceKeyHandler implements Function1 {
    public final String text;
    public final g1.h_2 focusState;
    /**
     * Passed to p9.d0_2.c together with focusState once backspace is pressed on an empty field.
     */
    public final int index;

    public BackspaceKeyHandler(String str, g1.h_2 focusState, int i) {
        this.text = str;
        this.focusState = focusState;
        this.index = i;
    }

    @Override
    public final Object i(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        Vf.j.g("event", keyEvent);
        // Backspace (key code 67) on an empty field moves focus
        if (!KeyModifiers.isType(KeyEventTypes.typeOf(keyEvent), 2) || keyEvent.getKeyCode() != 67 || this.text.length() != 0) {
            return Boolean.FALSE;
        }
        p9.d0_2.c(this.focusState, this.index);
        return Boolean.TRUE;
    }
}
