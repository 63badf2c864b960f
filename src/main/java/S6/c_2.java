/*
 * Stores one text and its flags so that TextComposables.renderText can be called again with
 * whatever composer invoke receives; because the text is final, new text needs a new instance.
 */
package S6;

import app.core2.TextComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged restart block, kind 5: reruns TextComposables.renderText with the same text; the changed mask gets bit 0
 * so the text recomposes rather than skips.
 */
public final class c_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final String text;

    public c_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Other kinds call nothing; Unit comes back either way.
        if (kind == 5) {
            TextComposables.renderText(text, (P0.q_2) composer, P0.e.c0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
