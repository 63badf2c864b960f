// Stand-in for the Stripe SDK's payment sheet composables (not served): a saved option is a button node that selects it; the options list shows the view model's items.
package app.core2;

import com.stripe.android.model.PaymentMethod;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import paymentselection.PaymentSelectionState;

public final class PaymentSheetComposables {
    private PaymentSheetComposables() {
    }

    /** One saved option: clicking it hands the option's saved method to onSelect; editing and removal are not offered here. */
    public static void stateItem(PaymentSelectionState state, float elevation, boolean enabled, boolean selected, boolean editable,
            boolean removable, Function1 onSelect, Function1 onEdit, Function1 onRemove, b1.q_2 modifier, P0.q_2 composer, int changed) {
        PaymentMethod method = state.savedPaymentMethod;
        Function0 onClick = () -> {
            onSelect.invoke(method);
            return kotlin.Unit.INSTANCE;
        };
        String label = state.label != null ? state.label : "";
        standin.compose.Widgets.button("PaymentOption", new Object[]{onClick, enabled, label, modifier, composer, changed, 0});
    }

    /** The saved payment options list (items, selection, edit state, processing, add, select, edit, delete, modifier, ...): one node. */
    public static standin.compose.Node renderSavedPaymentOptionsLayout(Object... a) {
        return standin.compose.Widgets.container("SavedPaymentOptions", a);
    }

    /** The saved payment options of a guest checkout: one node for the list. */
    public static void PaymentOptions(Object viewModel, Object state, b1.q_2 modifier, P0.q_2 composer, int changed) {
        // The view model and state are never passed to this node, so no saved options appear in
        // it, whereas the SDK's composable lists the saved options it reads from them.
        standin.compose.Widgets.container("PaymentOptions", new Object[]{modifier, composer, changed, 0});
    }

    /** The sheet's content for a state flow (enabled, kind, x): one node. */
    public static void sheetContent(kg.j0_2 state, boolean enabled, int kind, int x, P0.q_2 composer, int changed) {
        standin.compose.Widgets.container("PaymentSheetContent", new Object[]{composer, changed, 0});
    }

    /** One selectable payment option: a button that runs onClick; editing and removal are not offered here. */
    public static void selectionItem(paymentselection.PaymentSelection state, float elevation, boolean enabled, boolean selected,
            boolean editable, Uf.a_2 onClick, Function1 onSelect, Function1 onEdit, Function1 onRemove, b1.q_2 modifier,
            P0.q_2 composer, int changed) {
        standin.compose.Widgets.button("PaymentOption", new Object[]{onClick, enabled, modifier, composer, changed, 0});
    }

    /** An action row of the options list (add a method): a button that runs onClick. */
    public static void actionItem(float elevation, boolean enabled, Uf.a_2 onClick, b1.q_2 modifier, P0.q_2 composer, int changed) {
        standin.compose.Widgets.button("PaymentOptionAction", new Object[]{onClick, enabled, modifier, composer, changed, 0});
    }

    /** A selectable option tile: checked when selected, onClick gets the new state. */
    public static void primaryToggle(float elevation, boolean enabled, boolean selected, Function1 onClick, b1.q_2 modifier,
            P0.q_2 composer, int changed) {
        standin.compose.Widgets.toggle("PaymentOptionToggle", new Object[]{selected, enabled, onClick, modifier, composer, changed, 0});
    }

    /** The second option tile shape, as primaryToggle. */
    public static void secondaryToggle(float elevation, boolean enabled, boolean selected, Function1 onClick, b1.q_2 modifier,
            P0.q_2 composer, int changed) {
        standin.compose.Widgets.toggle("PaymentOptionToggle", new Object[]{selected, enabled, onClick, modifier, composer, changed, 0});
    }
}
