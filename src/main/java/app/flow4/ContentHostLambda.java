/*
 * Captures a PaymentSelection with its display flags, a Uf.a_2, three Function1 callbacks and a
 * b1.q_2, and forwards them unchanged to PaymentSheetComposables.selectionItem each time f runs. f
 * casts its first argument to P0.q_2 and returns the shared Gf.B_2.a value after the call.
 */
package app.flow4;

import app.core2.PaymentSheetComposables;
import kotlin.jvm.functions.Function1;
import paymentselection.PaymentSelection;

public final class ContentHostLambda implements Uf.d_2 {

    public final PaymentSelection state;

    public final float elevation;

    public final boolean enabled;

    public final boolean selected;

    public final boolean editable;

    public final Uf.a_2 onClick;

    public final Function1 onSelect;

    public final Function1 onEdit;

    public final Function1 onRemove;

    public final b1.q_2 holder;

    public final int flags;

    public ContentHostLambda(PaymentSelection state, float elevation, boolean enabled, boolean selected, boolean editable, Uf.a_2 onClick, Function1 onSelect, Function1 onEdit, Function1 onRemove, b1.q_2 holder, int flags) {
        this.state = state;
        this.elevation = elevation;
        this.enabled = enabled;
        this.selected = selected;
        this.editable = editable;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.holder = holder;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        ((Integer)changedArg).getClass();
        // The line above throws ClassCastException for a non-Integer second argument and
        // NullPointerException for null, because getClass is called on it. Otherwise that value is
        // ignored, and the stored flags with bit 0 forced on are used.
        int changedFlags = P0.e.c0(flags | 1);
        PaymentSelection state = this.state;
        Function1 onRemove = this.onRemove;
        b1.q_2 holder = this.holder;
        PaymentSheetComposables.selectionItem(state, elevation, enabled, selected, editable, onClick, onSelect, onEdit, onRemove, holder, composer, changedFlags);
        return Gf.B_2.a;
    }
}
