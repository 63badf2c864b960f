// Stand-in for the Stripe SDK's saved payment method interactor (not served): it records what was selected, acted on and removed.
package methods;

import app.flow3.StateFlowAdapter;
import com.stripe.android.model.PaymentMethod;
import flowutil.FlowOps;
import java.util.ArrayList;
import java.util.List;

public class PaymentMethodHandler {
    public PaymentMethod selected;
    public final List<MethodAction> actions = new ArrayList<>();
    public final List<PaymentMethod> removed = new ArrayList<>();
    /** The saved methods shown as payment options (SavedPaymentMethodMutator's paymentOptionsItems). */
    public final kg.j0_2<List<Object>> items = new kg.j0_2<>(new ArrayList<>());
    public final StateFlowAdapter paymentOptionsItems = FlowOps.mapState(items, list -> list);
    public final kg.j0_2<Boolean> editing = new kg.j0_2<>(Boolean.FALSE);
    /** Editing and removing are offered while there is a saved method. */
    public final StateFlowAdapter canEdit = FlowOps.mapState(items, list -> !list.isEmpty());
    public final StateFlowAdapter canRemove = FlowOps.mapState(items, list -> !list.isEmpty());

    public void toggleEditing() {
        editing.setValue(!editing.getValue());
    }

    public void onSelect(PaymentMethod method) {
        this.selected = method;
    }

    public void onAction(MethodAction action) {
        actions.add(action);
    }

    public void onRemove(PaymentMethod method) {
        removed.add(method);
    }
}
