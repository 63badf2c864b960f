/*
 * Keeps the modifier, colour, stroke width, track colour, stroke cap, changed and defaults values
 * of one TintedIcon call so it can be drawn again from them.
 */
package Ie;

import app.core2.PaymentMethodScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PaymentMethodScreens.TintedIcon: reruns it with the same arguments and defaults mask; the changed
 * mask gets bit 0 so it recomposes rather than skips.
 */
public final class d_2 implements Function2 {
    private final b1.q_2 modifier;
    private final long color;
    private final float strokeWidth;
    private final long trackColor;
    private final int strokeCap;
    private final int changed;
    private final int defaults;

    public d_2(b1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Arguments go out in constructor order with the composer before the flags; the incoming
        // flags are dropped, and the stored changed value or-ed with 1 goes through P0.e.c0, e.g.
        // 0 becomes 1.
        PaymentMethodScreens.TintedIcon(modifier, color, strokeWidth, trackColor, strokeCap, (P0.q_2) composer,
                P0.e.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
