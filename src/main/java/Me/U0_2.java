/*
 * Replays one TextComposableKt.Text call: invoke casts the composer it gets to P0.q_2 and passes
 * back the captured text, modifier and defaults unchanged.
 */
package Me;

import app.core2.TextComposableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged restart block, kind 1: reruns TextComposableKt.Text with the same text, modifier and defaults; the
 * changed mask gets bit 0 so the text recomposes rather than skips.
 */
public final class U0_2 implements Function2 {
    private final String text;
    private final b1.q_2 modifier;
    /**
     * The first call's flags; a replay sends changed | 1, so 4 goes out as 5, while this final
     * field stays 4.
     */
    private final int changed;
    private final int defaults;
    private final int kind;

    public U0_2(String text, b1.q_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Any other kind calls nothing and still returns Unit.
        if (kind == 1) {
            TextComposableKt.Text(text, modifier, (P0.q_2) composer, P0.e.c0(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
