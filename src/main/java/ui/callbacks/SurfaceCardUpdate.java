/*
 * invoke passes the eight stored values back in constructor order, with the composer it receives
 * inserted before the masks; e.g. a changed of 48 reaches P0.e.c0 as 49, while defaults is not
 * touched.
 */
package ui.callbacks;

import app.core2.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ScreenComponents.showSurfaceCard: reruns the card with the same modifier, shape, flag, colour,
 * border, content and defaults mask; the changed mask gets bit 0 so the card recomposes rather than skips.
 */
public final class SurfaceCardUpdate implements Function2 {
    private final b1.q_2 modifier;
    private final i1.P_2 shape;
    private final boolean enabled;
    /**
     * color is a long passed through as is, so the card receives exactly the value of the first
     * call.
     */
    private final long color;
    private final m0.u_2 border;
    private final X0.a_2 content;
    private final int changed;
    private final int defaults;

    public SurfaceCardUpdate(b1.q_2 modifier, i1.P_2 shape, boolean enabled, long color, m0.u_2 border, X0.a_2 content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.color = color;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // composer must be a P0.q_2 or the cast throws ClassCastException.
        ScreenComponents.showSurfaceCard(modifier, shape, enabled, color, border, content, (P0.q_2) composer,
                P0.e.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
