/*
 * Holds a PaymentSelectionState with its flags, three Function1 callbacks and a b1.q_2, and
 * replays them into PaymentSheetComposables.stateItem when f is called. The kind field is stored
 * and switched on, but both branches make the identical call with the same arguments, so every
 * kind value renders the same way. f returns the shared Gf.B_2.a value afterwards.
 */
package app.flow4;

import app.core2.PaymentSheetComposables;
import kotlin.jvm.functions.Function1;
import paymentselection.PaymentSelectionState;

public final class ContentLambda implements Uf.d_2 {

    public final int kind;

    public final PaymentSelectionState state;

    public final float elevation;

    public final boolean enabled;

    public final boolean selected;

    public final boolean editable;

    public final boolean removable;

    public final Function1 onSelect;

    public final Function1 onEdit;

    public final Function1 onRemove;

    public final b1.q_2 holder;

    public final int flags;

    /**
     * kind is the last parameter but is assigned first. Unlike ContentHostLambda, removable is
     * carried as its own flag alongside editable, and there is no Uf.a_2 callback.
     */
    public ContentLambda(PaymentSelectionState state,
                  float elevation,
                  boolean enabled,
                  boolean selected,
                  boolean editable,
                  boolean removable,
                  Function1 onSelect,
                  Function1 onEdit,
                  Function1 onRemove,
                  b1.q_2 holder,
                  int flags,
                  int kind) {
        this.kind = kind;
        this.state = state;
        this.elevation = elevation;
        this.enabled = enabled;
        this.selected = selected;
        this.editable = editable;
        this.removable = removable;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.holder = holder;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
            P0.q_2 composer = (P0.q_2) composerArg;
            ((Integer) changedArg).getClass();
            // Bit 0 is forced on in the stored flags before P0.e.c0. The Integer second argument
            // is cast for its type only.
            int changedFlags = P0.e.c0(flags | 1);
            PaymentSheetComposables.stateItem(state, elevation, enabled, selected, editable, removable, onSelect, onEdit, onRemove, holder, composer, changedFlags);
            break;
            }
        default: {
            P0.q_2 composer = (P0.q_2) composerArg;
            ((Integer) changedArg).getClass();
            int changedFlags = P0.e.c0(flags | 1);
            PaymentSheetComposables.stateItem(state, elevation, enabled, selected, editable, removable, onSelect, onEdit, onRemove, holder, composer, changedFlags);
            break;
            }
        }
        return Gf.B_2.a;
    }
}
