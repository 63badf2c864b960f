/*
 * Invoked with a composer and an unused int, it calls PaymentDetailRow again with the fields
 * captured at construction.
 */
package app.flow4;

import app.camera.ui.PaymentDetailsKt;
import ui.Modifier;

/** Restart block of PaymentDetailsKt.PaymentDetailRow: reruns it with the same arguments. */
public final class PaymentDetailRowLambda implements Uf.d_2 {
    public final Modifier modifier;
    public final String text;
    public final int iconRes;
    public final String contentDescription;
    public final int changed;

    public PaymentDetailRowLambda(Modifier modifier, String text, int iconRes, String contentDescription, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The argument order differs from the constructor's: iconRes and the mask come first, then
        // the composer, modifier, text and description. changed | 1 sets the low bit before the
        // mask goes through P0.e.c0.
        PaymentDetailsKt.PaymentDetailRow(this.iconRes, P0.e.c0(this.changed | 1), (runtime.Composer) obj, this.modifier, this.text,
                this.contentDescription);
        return Gf.B_2.a;
    }
}
