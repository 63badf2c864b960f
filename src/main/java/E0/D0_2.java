/*
 * Keeps one divider call's modifier, colour, thickness, indent, changed value and defaults so the
 * divider can be drawn again from them alone.
 */
package E0;

import app.core2.ComposeWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the divider (ComposeWidgets.Divider, material's Divider): reruns it with the same modifier,
 * colour, thickness, indent and defaults mask; the changed mask gets bit 0 so it recomposes rather than skips.
 */
public final class D0_2 implements Function2 {
    private final b1.q_2 modifier;
    private final long color;
    private final float thickness;
    private final float startIndent;
    private final int changed;
    /**
     * Passed on unchanged, while changed has 1 or-ed in before use.
     */
    private final int defaults;

    public D0_2(b1.q_2 modifier, long color, float thickness, float startIndent, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.startIndent = startIndent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The flags given to invoke are read and dropped; the stored changed value goes through
        // P0.e.c0 instead, e.g. 4 becomes 5.
        ComposeWidgets.Divider(modifier, color, thickness, startIndent, (P0.q_2) composer, P0.e.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
