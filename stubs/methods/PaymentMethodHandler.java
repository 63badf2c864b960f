// Stand-in for the Stripe SDK's saved payment method interactor (not served): it records what was selected, acted on and removed.
package methods;

import com.stripe.android.model.PaymentMethod;
import java.util.ArrayList;
import java.util.List;

public class PaymentMethodHandler {
    public PaymentMethod selected;
    public final List<MethodAction> actions = new ArrayList<>();
    public final List<PaymentMethod> removed = new ArrayList<>();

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
