/*
 * Draws a CommonComposables.ColorSwatch with the captured color and filter, the composer from f's
 * first argument and P0.e.c0($$changed | 1).
 */
package app.auth.ui;

import Gf.B_2;

import P0.q_2;

import app.ui.common.CommonComposables;

public final class TimedComposeLambda implements Uf.d_2 {
    public final long $color;
    public final int $filter;
    public final int $$changed;

    @Override
    public final Object f(Object object, Object object2) {
        q_2 $composer = (q_2) object;
        int n = P0.e.c0(this.$$changed | 1);
        CommonComposables.ColorSwatch(this.$color, this.$filter, $composer, n);
        return B_2.a;
    }

    /**
     * The two ints come filter first, then changed; swapping them still compiles.
     */
    public TimedComposeLambda(int filter, int changed, long color) {
        this.$color = color;
        this.$filter = filter;
        this.$$changed = changed;
    }
}
