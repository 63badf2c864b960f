/*
 * Click handler for a pass. It compares the provider's current payment item with its pass and
 * calls onSelection with the pass and its group. When that pass is already current it calls
 * onSelection with null for both. Kinds 0 and 1, and any other value, run the same code.
 */
package app.navigation.actions2;

import Gf.Unit;
import kotlin.jvm.functions.Function0;
import Vf.Intrinsics;
import app.data.paymentmethods.UserPaymentMethodGroup;
import app.data.paymentmethods.UserPaymentMethod;

public final class SelectPassAction implements functions.Action {
    public final int kind;
    public final PaymentSelectionListener $viewModel;
    public final PaymentStateProvider $source;
    public final UserPaymentMethod $pass;
    public final UserPaymentMethodGroup $item;

    public SelectPassAction(int kind, PaymentStateProvider source, PaymentSelectionListener viewModel, UserPaymentMethod pass, UserPaymentMethodGroup item) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$source = source;
        this.$pass = pass;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            default:
                PaymentStateProvider provider = this.$source;
                PaymentSelectionListener viewModel = this.$viewModel;
                UserPaymentMethod pass = this.$pass;
                UserPaymentMethodGroup item = this.$item;
                // tapping the already selected pass clears both selections
                if (Intrinsics.areEqual(provider.getPaymentItems(), pass)) {
                    item = null;
                }
                // getPaymentItems is read twice, once for each decision, and both reads must agree
                // for pass and item to clear together. Example: current P, tap P gives
                // onSelection(null, null); current P, tap Q gives onSelection(Q, group).
                UserPaymentMethod selectedPass = Intrinsics.areEqual(provider.getPaymentItems(), pass) ? null : pass;
                viewModel.onSelection(selectedPass, item);
                return Unit.INSTANCE;
            // Identical to case 0; kind only tells handlers apart and does not change behaviour.
            case 1:
                PaymentStateProvider provider2 = this.$source;
                PaymentSelectionListener viewModel2 = this.$viewModel;
                UserPaymentMethod pass2 = this.$pass;
                UserPaymentMethodGroup item2 = this.$item;
                if (Intrinsics.areEqual(provider2.getPaymentItems(), pass2)) {
                    item2 = null;
                }
                UserPaymentMethod selectedPass2 = Intrinsics.areEqual(provider2.getPaymentItems(), pass2) ? null : pass2;
                viewModel2.onSelection(selectedPass2, item2);
                return Unit.INSTANCE;
        }
    }
}
