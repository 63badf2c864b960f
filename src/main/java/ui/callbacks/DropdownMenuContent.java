/*
 * Renders the body of a dropdown menu: a heading text from the localized label in textColor, then
 * one choice row per element of items. Each row gets its localized label, its icon, the shared
 * iconTint and a selected flag set when the element equals selectedItem. Its click action is an
 * ActionTask(onItemSelected, 18, item) that is kept from the composer and rebuilt only when the
 * callback or the item reports a change.
 */
package ui.callbacks;

import app.core2.ComposeHelpers;
import app.core2.DropdownChoiceUi;
import app.dispatch2.ActionTask;
import resolvable.ChoiceOwnerHolder;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DropdownMenuContent implements Uf.e {
    public final ChoiceOwnerHolder label;
    public final long textColor;
    /**
     * Held as Object although the constructor only accepts a List; c iterates it after a cast to
     * Iterable.
     */
    public final Object items;
    public final ChoiceItemsData selectedItem;
    public final long iconTint;
    public final Function1 onItemSelected;

    public DropdownMenuContent(ChoiceOwnerHolder choiceOwnerHolder, long j, List list, ChoiceItemsData choiceItemsData,
                               long j2, Function1 function1) {
        this.label = choiceOwnerHolder;
        this.textColor = j;
        this.items = list;
        this.selectedItem = choiceItemsData;
        this.iconTint = j2;
        this.onItemSelected = function1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r0.x_2 columnScope = (r0.x_2) obj;
        P0.q_2 composer = (P0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Vf.j.g("$this$DropdownMenu", columnScope);
        // The body runs unless changed & 17 equals 16 and composer.B() is true. For example,
        // changed = 17 gives 17, so the body runs; changed = 16 gives 16, so B() decides, and a
        // true result leads only to composer.O().
        if ((changed & 17) != 16 || !composer.B()) {
            E0.Y2_2.b(ComposeHelpers.getLocalizedText(this.label, composer), androidx.compose.foundation.layout.a_2.l(b1.n_2.a, 13, 5), this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            Iterator iterator = ((Iterable) this.items).iterator();
            while (iterator.hasNext()) {
                ChoiceItemsData item = (ChoiceItemsData) iterator.next();
                String text = ComposeHelpers.getLocalizedText(item.getLabel(), composer);
                Integer iconRes = item.getIcon();
                // Selection is decided by equals, so a distinct object equal to selectedItem still
                // counts as selected.
                boolean isSelected = item.equals(this.selectedItem);
                composer.W(-2060554937);
                Function1 onItemSelected = this.onItemSelected;
                // Using | rather than || makes both composer.f and composer.h run on every pass,
                // even when the first returns true.
                boolean invalid = composer.f(onItemSelected) | composer.h(item);
                Object cached = composer.K();
                // A fresh ActionTask is stored through composer.f0 when either check was true or
                // the slot holds P0.m_2.a; otherwise the earlier one is reused.
                if (invalid || cached == P0.m_2.a) {
                    cached = new ActionTask(onItemSelected, 18, item);
                    composer.f0(cached);
                }
                functions.Action action = (functions.Action) cached;
                composer.p(false);
                DropdownChoiceUi.renderChoiceItem(text, iconRes, isSelected, this.iconTint, action, composer, 0);
            }
        } else {
            composer.O();
        }
        return Gf.B_2.a;
    }
}
