/*
 * Reads one part of a PaymentSelectionState when a runs and gives it to onResult, with kind
 * choosing the part. Kind 0 passes savedPaymentMethod and kind 1 passes paymentMethodItem. Any
 * other kind wraps savedPaymentMethod in a new PaymentSelectionCustomer with null and 6, the same
 * arguments buildSelection uses.
 */
package app.flow4;

import kotlin.jvm.functions.Function1;
import options.PaymentSelectionCustomer;
import com.stripe.android.model.PaymentMethod;
import paymentselection.PaymentMethodItem;
import paymentselection.PaymentSelectionState;

public final class SelectionCallback implements Uf.a_2 {

    public final int kind;

    public final Function1 onResult;

    public final PaymentSelectionState state;

    public SelectionCallback(Function1 onResult, PaymentSelectionState state, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The state's fields are read at call time, not when the callback is built.
                PaymentMethod savedPaymentMethod = state.savedPaymentMethod;
                onResult.invoke(savedPaymentMethod);
                return Gf.B_2.a;
            }
            case 1: {
                PaymentMethodItem item = state.paymentMethodItem;
                onResult.invoke(item);
                return Gf.B_2.a;
            }
            default: {
                PaymentSelectionState current = state;
                Object selection = new PaymentSelectionCustomer(current.savedPaymentMethod, null, 6);
                onResult.invoke(selection);
                return Gf.B_2.a;
            }
        }
    }
}
