/*
 * Supplies content for an image state as a four-argument function, where variant picks one of two
 * layouts and both are coloured with the stored tint. Variant 1 draws a 128-sized box with a
 * rounded shape of 8, bordered in tint, holding a progress indicator. Variant 0 and every other
 * value draw the same image resource with a fixed description, sized 80 and clipped to one shape.
 * Variant 1 expects an xc.b_2 as p1 and the others expect an xc.a_2, so a mismatched state throws
 * ClassCastException. Every branch returns Unit.INSTANCE.
 */
package app.remote2;

import app.camera.ui.ClipModifier;
import app.core2.ImageResources;
import app.core2.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class CoilImageContent implements Function4 {
    /**
     * Only the value 1 selects the bordered layout; 0 and any other value select the image layout.
     */
    public final int variant;
    public final long tint;

    public CoilImageContent(long tint, int variant) {
        this.variant = variant;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    r0.s_2 scope = (r0.s_2) p0;
                    xc.a_2 state = (xc.a_2) p1;
                    P0.q_2 composer = (P0.q_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Vf.j.g("$this$CoilImage", scope);
                    Vf.j.g("it", state);
                    // Skips drawing only when the flags have bit 7 set and bit 0 clear and
                    // composer.B() is true. For example, 128 & 0x81 is 128, so a flag value of 128
                    // can skip, while 129 & 0x81 is 129, which never skips.
                    if ((intValue & 0x81) == 128 && composer.B()) {
                        composer.O();
                    } else {
                        n1.c_2 painter = ImageResources.painterResource(2131689473, composer, 0);
                        String description = StringResources.stringResource(2131886381, composer);
                        y1.J_2 contentScale = y1.i_2.b;
                        b1.q_2 sized = androidx.compose.foundation.layout.c_2.n(b1.n_2.a, 80);
                        y0.e shape = y0.f_2.a;
                        // The clipped 80-sized modifier goes through
                        // androidx.compose.foundation.a_2.a with tint and the same shape, so the
                        // clip and that call share one shape instance.
                        f8.a_2.c(painter, description, androidx.compose.foundation.a_2.a(ClipModifier.clip(sized, shape), tint, shape), null, contentScale, 0.0F, null,
                                composer, 24576, 104);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r0.s_2 scope = (r0.s_2) p0;
                    xc.b_2 state = (xc.b_2) p1;
                    P0.q_2 composer = (P0.q_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Vf.j.g("$this$CoilImage", scope);
                    Vf.j.g("it", state);
                    if ((intValue & 0x81) == 128 && composer.B()) {
                        composer.O();
                    } else {
                        b1.q_2 sized = androidx.compose.foundation.layout.c_2.n(b1.n_2.a, 128);
                        y0.e rounded = y0.f_2.b(8);
                        // The border width of 2 and the tint are applied to the 128-sized modifier
                        // before it is materialised below.
                        b1.q_2 bordered = borders.BorderHelper.border(sized, 2, tint, rounded);
                        // inlined box layout holding a progress indicator
                        y1.F_2 measurePolicy = r0.p_2.e(b1.b_2.g0, false);
                        int compositeKeyHash = composer.P;
                        P0.j0_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.d(composer, bordered);
                        A1.l_2.a.getClass();
                        A1.j factory = A1.k.b;
                        composer.Z();
                        // When composer.O is set, composer.l receives factory; otherwise
                        // composer.i0() is called. The setters below run in both cases.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, measurePolicy);
                        P0.e.X(composer, A1.k.e, localMap);
                        A1.i_2 setCompositeKeyHash = A1.k.g;
                        // The key hash setter runs only when composer.O is set or composer.K() no
                        // longer equals compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !Vf.j.b(composer.K(), compositeKeyHash)) {
                            c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        P0.e.X(composer, A1.k.d, materialized);
                        // The indicator drawn inside the box uses the same tint as the border.
                        L0.n3_2.a(null, tint, 0.0F, 0L, 0, composer, 0, 29);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r0.s_2 scope = (r0.s_2) p0;
                    xc.a_2 state = (xc.a_2) p1;
                    P0.q_2 composer = (P0.q_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Vf.j.g("$this$CoilImage", scope);
                    Vf.j.g("it", state);
                    if ((intValue & 0x81) == 128 && composer.B()) {
                        composer.O();
                    } else {
                        n1.c_2 painter = ImageResources.painterResource(2131689473, composer, 0);
                        String description = StringResources.stringResource(2131886381, composer);
                        y1.J_2 contentScale = y1.i_2.b;
                        b1.q_2 sized = androidx.compose.foundation.layout.c_2.n(b1.n_2.a, 80);
                        y0.e shape = y0.f_2.a;
                        f8.a_2.c(painter, description, androidx.compose.foundation.a_2.a(ClipModifier.clip(sized, shape), tint, shape), null, contentScale, 0.0F, null,
                                composer, 24576, 104);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
