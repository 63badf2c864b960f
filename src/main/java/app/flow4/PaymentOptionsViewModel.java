/*
 * Builds the initial UI state for a list of payment options from several state holders and routes
 * UiAction values to injected handlers. The constructor reads each holder's current value once and
 * combines them into a PaymentOptionsState published through uiStateFlow. It then launches seven
 * collector coroutines in its own scope, each constructed with this view model. buildSelection
 * decides which option counts as selected, and handleAction dispatches each action type to exactly
 * one of onEdit, onSelect, onRemove, eventReporter or formArguments.
 */
package app.flow4;

import java.util.List;

import app.selmevo.SelmeVoDispatcher;
import app.camera.ui.CoroutineContextUtils;
import app.core2.SelectionFactory;
import app.core2.UiAction;
import payments.dispatch.ActionHandler;
import options.NoSelection;
import options.PaymentSelectionCustomer;
import selection.PaymentSelectionOption;
import options.SelectionDefault;
import selection.SelectionX;
import selection.SelectionY;
import app.payment.FormArguments;
import com.stripe.android.model.PaymentMethod;
import app.flow3.StateFlowAdapter;

public final class PaymentOptionsViewModel {

    public final SelmeVoDispatcher eventReporter;
    public final StateFlowAdapter paymentOptionsItems;
    public final kg.j0_2 editing;
    public final StateFlowAdapter canEdit;
    public final StateFlowAdapter canRemove;
    public final ActionHandler onSelect;
    public final ActionHandler onEdit;
    public final ActionHandler onRemove;
    public final kg.Q_2 isProcessing;
    public final kg.Q_2 currentSelection;
    public final kg.Q_2 mostRecentlySelectedSavedPaymentMethod;
    public final FormArguments formArguments;
    public final mg.c_2 scope;
    public final kg.j0_2 selectionFlow;
    public final kg.j0_2 uiStateFlow;
    public final kg.j0_2 uiState;

    public final boolean isEnabled;

    // unusedHandler is accepted but never stored
    public PaymentOptionsViewModel(StateFlowAdapter paymentOptionsItems, kg.j0_2 editing, StateFlowAdapter canEdit, StateFlowAdapter canRemove, FormArguments formArguments, kg.Q_2 isProcessing, kg.Q_2 currentSelection, kg.Q_2 mostRecentlySelectedSavedPaymentMethod, SelmeVoDispatcher eventReporter, ActionHandler onSelect, ActionHandler unusedHandler, ActionHandler onEdit, ActionHandler onRemove, boolean isEnabled) {
        super();
        Vf.j.g("paymentOptionsItems", paymentOptionsItems);
        Vf.j.g("editing", editing);
        Vf.j.g("canEdit", canEdit);
        Vf.j.g("canRemove", canRemove);
        Vf.j.g("isProcessing", isProcessing);
        Vf.j.g("currentSelection", currentSelection);
        Vf.j.g("mostRecentlySelectedSavedPaymentMethod", mostRecentlySelectedSavedPaymentMethod);
        this.paymentOptionsItems = paymentOptionsItems;
        this.editing = editing;
        this.canEdit = canEdit;
        this.canRemove = canRemove;
        this.formArguments = formArguments;
        this.isProcessing = isProcessing;
        this.currentSelection = currentSelection;
        this.mostRecentlySelectedSavedPaymentMethod = mostRecentlySelectedSavedPaymentMethod;
        this.eventReporter = eventReporter;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.isEnabled = isEnabled;
        // The scope's context is the unconfined dispatcher combined with a Job created here for
        // this instance alone.
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = kotlinx.coroutines.Dispatchers.getUnconfined();
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        coroutineDispatcher.getClass();
        this.scope = new mg.c_2(coroutineDispatcher.plus(job));
        this.selectionFlow = kg.W_2.c(null);
        // The initial state is a one-time snapshot taken before any collector is launched. The
        // casts require paymentOptionsItems to hold a List, and editing, isProcessing, canEdit and
        // canRemove to hold Booleans.
        List list = (List) paymentOptionsItems.getValue();
        Object selection = currentSelection.getValue();
        Object mostRecentPaymentMethod = mostRecentlySelectedSavedPaymentMethod.getValue();
        PaymentOptionsState state = new PaymentOptionsState(list, buildSelection((PaymentSelectionOption) selection, (PaymentMethod) mostRecentPaymentMethod, list), (Boolean) editing.getValue(), (Boolean) isProcessing.getValue(), (Boolean) canEdit.getValue(), (Boolean) canRemove.getValue());
        this.uiStateFlow = kg.W_2.c(state);
        this.uiState = uiStateFlow;
        // Seven collectors are started in a fixed order, each given this instance and null. They
        // are launched after uiStateFlow and uiState are assigned, so a collector that runs at
        // once on the unconfined dispatcher finds both fields set.
        hg.B_2.v(this.scope, null, null, new CollectFirstSource(this, null), 3);
        hg.B_2.v(this.scope, null, null, new CollectSecondSource(this, null), 3);
        hg.B_2.v(this.scope, null, null, new CollectThirdSource(this, null), 3);
        hg.B_2.v(this.scope, null, null, new CollectFourthSource(this, null), 3);
        hg.B_2.v(this.scope, null, null, new CollectFifthSource(this, null), 3);
        hg.B_2.v(this.scope, null, null, new CollectSixthSource(this, null), 3);
        hg.B_2.v(this.scope, null, null, new CollectSeventhSource(this, null), 3);
    }

    /**
     * A PaymentSelectionCustomer, SelectionX.INSTANCE or SelectionY.INSTANCE is kept as given. A
     * NoSelection, SelectionDefault or null is replaced by a PaymentSelectionCustomer built from
     * mostRecentlySelectedSavedPaymentMethod, or by null when that is null. Any other subtype
     * throws Ba.n_2. The chosen value and the items list then go to SelectionFactory.findSelected.
     * For example, NoSelection with saved method M becomes PaymentSelectionCustomer(M, null, 6).
     */
    public static app.paymentsheet.SelectedOption buildSelection(PaymentSelectionOption currentSelection, PaymentMethod mostRecentlySelectedSavedPaymentMethod, List paymentMethodOptionsItems) {
        if (!(currentSelection instanceof PaymentSelectionCustomer) && !Vf.j.b(currentSelection, SelectionX.INSTANCE) && !Vf.j.b(currentSelection, SelectionY.INSTANCE)) {
            if (!(currentSelection instanceof NoSelection) && !(currentSelection instanceof SelectionDefault) && currentSelection != null) {
                throw new Ba.n_2(0);
            }
            // fall back to the most recently selected saved payment method, if any
            currentSelection = null;
            if (mostRecentlySelectedSavedPaymentMethod != null) {
                currentSelection = new PaymentSelectionCustomer(mostRecentlySelectedSavedPaymentMethod, null, 6);
            }
        }
        return SelectionFactory.findSelected(currentSelection, paymentMethodOptionsItems);
    }

    /**
     * Tests the action against each known type in turn; anything unmatched throws Ba.n_2. The two
     * singleton cases are matched with action.equals, so a null action, which fails every
     * instanceof test, ends in NullPointerException.
     */
    public final void handleAction(UiAction action) {
        if (action instanceof EditAction) {
            final PaymentMethod paymentMethod = ((EditAction) action).paymentMethod;
            onEdit.invoke(paymentMethod);
        } else if (action instanceof SelectAction) {
            // onSelect receives the item's PaymentMethod, not the PaymentMethodItem itself.
            final PaymentMethod selectedMethod = ((SelectAction) action).item.paymentMethod;
            onSelect.invoke(selectedMethod);
        } else if (action instanceof RemoveAction) {
            final PaymentSelectionOption selection = ((RemoveAction) action).selection;
            onRemove.invoke(selection);
        } else if (action.equals(ReportAction.INSTANCE)) {
            eventReporter.invoke();
        } else {
            if (!action.equals(FormAction.INSTANCE)) {
                throw new Ba.n_2(0);
            }
            formArguments.invoke();
        }
    }
}
