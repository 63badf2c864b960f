/*
 * Casts its one argument to k1.d_2, hands it with the width fixed at construction to k1.d_2.B, and
 * returns B_2.a.
 */
package app.auth.ui;

import Gf.B_2;

import Vf.j;

import kotlin.jvm.functions.Function1;

public final class CanvasDrawLambda implements Function1 {
    public final long $width;

    @Override
    public final Object invoke(Object object) {
        k1.d_2 $this$Canvas = (k1.d_2) object;
        j.g("$this$Canvas", $this$Canvas);
        k1.d_2.B($this$Canvas, this.$width, 0.0F, 0L, null, 0, 126);
        return B_2.a;
    }

    public CanvasDrawLambda(long width) {
        this.$width = width;
    }
}
