/*
 * Draws one of two small pieces of content with the stored colour. Variant 0 shows payload as text
 * with a fixed font weight and a text style read from the composer. Any other variant treats
 * payload as an IconLabel and draws its image with its label string. payload must match the
 * variant, otherwise the cast throws ClassCastException.
 */
package app.remote2;

import app.core2.ImageResources;
import app.core2.StringResources;
import app.ui.icons.IconLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final int variant;
    public final Object payload;
    public final long colorArg;

    public ComposableLambda(int variant, long colorArg, Object payload) {
        this.variant = variant;
        this.payload = payload;
        this.colorArg = colorArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (variant != 0) {
            P0.q_2 it = (P0.q_2) p1;
            // Skips only when the low two flag bits equal 2 and it.B() is true. For example, 6 & 3
            // is 2 and may skip, while 3 & 3 is 3 and always draws.
            if ((((Number) p2).intValue() & 3) == 2 && it.B()) {
                it.O();
            } else {
                IconLabel iconLabel = (IconLabel) payload;
                n1.c_2 painter = ImageResources.painterResource(iconLabel.imageId, it, 0);
                String label = StringResources.stringResource(iconLabel.labelId, it);
                long j = this.colorArg;
                E0.h1_2.a(painter, label, null, j, it, 0, 4);
            }
            return Unit.INSTANCE;
        }
        P0.q_2 it2 = (P0.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && it2.B()) {
            it2.O();
        } else {
            O1.y_2 fontWeight = O1.y_2.m0;
            J1.J_2 textStyle = ((L0.m5_2) it2.k(L0.n5_2.a)).j_2;
            L0.C4_2.b((String) payload, null, colorArg, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    it2, 196608, 0, 65498);
        }
        return Unit.INSTANCE;
    }
}
