/*
 * Defers a call to one of three rendering functions, holding every argument in fields until f is
 * invoked with a P0.q_2 argument and an Integer. The kind field picks the target: 0 calls
 * PaymentSheetComposables.primaryToggle, 1 calls secondaryToggle, and any other value calls
 * PaymentSheetText.label. Both constructors fill the same untyped fields, onClick and holder, with
 * different types, so the casts in each branch of f depend on the constructor that set kind.
 */
package app.flow4;

import app.core2.PaymentSheetComposables;
import app.core2.PaymentSheetText;
import kotlin.jvm.functions.Function1;

public final class ButtonLambda implements Uf.d_2 {
    public final int kind;
    public final float elevation;
    public final boolean enabled;
    public final boolean selected;
    public final Object onClick;
    public final Object holder;
    public final int flags;

    public ButtonLambda(float elevation, boolean enabled, boolean selected, final Function1 onClick, final b1.q_2 holder, final int flags, int kind) {
        this.kind = kind;
        this.elevation = elevation;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.holder = holder;
        this.flags = flags;
    }

    /**
     * Always sets kind to 2, which reaches the default branch. Here onClick holds the String
     * fieldName and holder holds the Uf.a_2. The parameter selected goes into the enabled field
     * and editable goes into the selected field, and label receives them in that order.
     */
    public ButtonLambda(String fieldName, boolean selected, boolean editable, float elevation, Uf.a_2 holder, int flags) {
        this.kind = 2;
        this.onClick = fieldName;
        this.enabled = selected;
        this.selected = editable;
        this.elevation = elevation;
        this.holder = holder;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                P0.q_2 composer = (P0.q_2)composerArg;
                ((Integer)changedArg).getClass();
                // The second argument is only cast-checked and its value is discarded. The stored
                // flags, with bit 0 set, go through P0.e.c0 instead.
                int changedFlags = P0.e.c0(flags | 1);
                Function1 onClick = (Function1) this.onClick;
                b1.q_2 mod = (b1.q_2) this.holder;
                PaymentSheetComposables.primaryToggle(elevation, enabled, selected, onClick, mod, composer, changedFlags);
                break;
            }
            case 1: {
                P0.q_2 composer = (P0.q_2)composerArg;
                ((Integer)changedArg).getClass();
                int changedFlags = P0.e.c0(flags | 1);
                Function1 onClick = (Function1) this.onClick;
                b1.q_2 mod = (b1.q_2) this.holder;
                PaymentSheetComposables.secondaryToggle(elevation, enabled, selected, onClick, mod, composer, changedFlags);
                break;
            }
            default: {
                P0.q_2 composer = (P0.q_2)composerArg;
                ((Integer)changedArg).intValue();
                int changedFlags = P0.e.c0(flags | 1);
                String fieldName = (String) this.onClick;
                Uf.a_2 action = (Uf.a_2) this.holder;
                PaymentSheetText.label(fieldName, enabled, selected, elevation, action, composer, changedFlags);
            }
        }
        return Gf.B_2.a;
    }
}
