/*
 * The constructor stores every argument of one renderChoiceMenu call, and f passes them back in
 * the same order with the composer it receives. Each rerun therefore draws the menu from the
 * values captured when the instance was made.
 */
package ui.callbacks;

import app.core2.DropdownChoiceUi;
import functions.Action;
import resolvable.ChoiceOwnerHolder;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Restart block of DropdownChoiceUi.renderChoiceMenu: reruns it with the same arguments. */
public final class ChoiceMenuFactory implements Uf.d_2 {
    public final boolean expanded;
    public final ChoiceOwnerHolder ownerHolder;
    public final ChoiceItemsData itemsData;
    public final List items;
    public final Function1 onChoiceSelected;
    public final long label;
    public final long textColor;
    public final Action onDismiss;
    public final int changed;

    public ChoiceMenuFactory(boolean expanded, ChoiceOwnerHolder ownerHolder, ChoiceItemsData itemsData, List items,
            Function1 onChoiceSelected, long label, long textColor, Action onDismiss, int changed) {
        this.expanded = expanded;
        this.ownerHolder = ownerHolder;
        this.itemsData = itemsData;
        this.items = items;
        this.onChoiceSelected = onChoiceSelected;
        this.label = label;
        this.textColor = textColor;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // composer must be a runtime.Composer or the cast throws ClassCastException; changed | 1
        // turns a mask of 6 into 7 and leaves 7 as it is.
        DropdownChoiceUi.renderChoiceMenu(expanded, ownerHolder, itemsData, items, onChoiceSelected, label, textColor,
                onDismiss, (runtime.Composer) composer, P0.e.c0(changed | 1));
        return Gf.B_2.a;
    }
}
