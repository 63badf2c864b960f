/*
 * Draws a canvas fill whose colour comes from the FaqContent's textColor, which is parsed again on
 * each invocation.
 */
package app.ui.links;

import Gf.B_2;

import Vf.j;

import common.ColorParser;

import faq.FaqContent;

import i1.u_2;

import kotlin.jvm.functions.Function1;

public final class CanvasBackgroundLambda implements Function1 {
    public final long fallbackColor;
    public final FaqContent style;

    public CanvasBackgroundLambda(FaqContent style, long fallbackColor) {
        this.style = style;
        this.fallbackColor = fallbackColor;
    }

    @Override
    public final Object invoke(Object obj) {
        k1.d_2 drawScope = (k1.d_2) obj;
        j.g("$this$Canvas", drawScope);
        u_2 parsedColor = ColorParser.parseColor(this.style.textColor);
        // When ColorParser returns null, the fallbackColor given to the constructor is used
        // instead.
        k1.d_2.B(drawScope, parsedColor != null ? parsedColor.a : this.fallbackColor, 0.0f, 0L, null, 0, 126);
        return B_2.a;
    }
}
