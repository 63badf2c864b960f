/*
 * Composable item bodies for lazy lists, chosen by kind. Kind 0 renders the trip at the given
 * index as a TripCard. Any other kind renders the FAQ category at that index as a full-width text
 * button, whose action is built from the handler and the category. Both fold the caller's changed
 * flags together with fresh checks of the item scope and index, and skip when both are known
 * unchanged and the composer allows it.
 */
package ui.trips;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import faq.FaqCategory;

import functions.Action;
import functions.ComposableFunction4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.EmptyMarker;

import app.camera.ui.ButtonsKt;
import app.camera.ui.TripScreens;

import app.signup2.SubscriptionsTask;

import app.trips.TripModel;

import ui.Modifier;
import ui.Modifier2;

import app.ui.pages.GlobalViewModel;

public final class ListItemLambda extends Lambda<Object> implements ComposableFunction4 {
    public final int kind;
    /**
     * Must hold TripModel entries for kind 0 and FaqCategory entries otherwise; the casts below
     * throw on any other type.
     */
    public final List items;
    public final GlobalViewModel clickHandler;

    public ListItemLambda(List list, GlobalViewModel globalViewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.clickHandler = globalViewModel;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 describe the scope and bits 48 the index. Each is compared only if the
                // caller left its bits empty, giving 4 or 32 when changed and 2 or 16 when
                // unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping requires dirty & 147 to equal 146. For example, changed 0 with the
                // scope and index unchanged gives dirty 18, and 18&147 is 18, so the card is
                // composed.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // index must lie in 0..items.size()-1, or List.get throws.
                    TripModel tripModel = (TripModel) this.items.get(index);
                    // The replace group with its fixed key wraps the card and is closed by
                    // end(false).
                    composer.startReplaceGroup(-1765538635);
                    TripScreens.TripCard(tripModel, this.clickHandler, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.changed(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer2.getSkipping()) {
                    List list = this.items;
                    FaqCategory faqCategory = (FaqCategory) list.get(index2);
                    composer2.startReplaceGroup(-103982683);
                    String str = faqCategory.name;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 0, 12);
                    composer2.startReplaceGroup(-1943010606);
                    GlobalViewModel handler = this.clickHandler;
                    // Both objects are checked with changedInstance, so the remembered action is
                    // rebuilt whenever either instance differs.
                    boolean invalid = composer2.changedInstance(handler) | composer2.changedInstance(faqCategory);
                    Object remembered = composer2.rememberedValue();
                    // Recreate the click action only when its inputs changed.
                    if (invalid || remembered == EmptyMarker.EMPTY) {
                        remembered = new SubscriptionsTask(handler, 6, faqCategory);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Closes the inner remember group before the button is emitted; the outer
                    // replace group is closed after the button.
                    composer2.end(false);
                    // The category name becomes the button text, and the remembered
                    // SubscriptionsTask is passed as its Action.
                    ButtonsKt.SecondaryTextButton(str, (b1.q_2) padded, null, false, false, (Action) remembered, (P0.q_2) composer2, 48, 28);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
