/*
 * Turns a callback argument into a UiAction and hands it to PaymentOptionsViewModel.handleAction,
 * with kind choosing the action. Kind 0 wraps a PaymentSelectionOption in RemoveAction, kind 1
 * wraps a PaymentMethodItem in SelectAction, and any other value wraps a PaymentMethod in
 * EditAction. Every branch returns Gf.B_2.a.
 */
package app.flow4;

import app.core2.UiAction;
import kotlin.jvm.functions.Function1;
import selection.PaymentSelectionOption;
import com.stripe.android.model.PaymentMethod;
import paymentselection.PaymentMethodItem;

public final class ModelMapper implements Function1 {

    public final int kind;

    public final PaymentOptionsViewModel owner;

    public ModelMapper(PaymentOptionsViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Unlike the other two branches, this one runs no Vf.j.g check on the value before
                // building the action.
                PaymentSelectionOption option = (PaymentSelectionOption) value;
                UiAction action = new RemoveAction(option);
                owner.handleAction(action);
                return Gf.B_2.a;
            }
            case 1: {
                final PaymentMethodItem item = (PaymentMethodItem) value;
                Vf.j.g("it", item);
                UiAction action = new SelectAction(item);
                owner.handleAction(action);
                return Gf.B_2.a;
            }
            default: {
                PaymentMethod savedPaymentMethod = (PaymentMethod) value;
                Vf.j.g("it", savedPaymentMethod);
                UiAction action = new EditAction(savedPaymentMethod);
                owner.handleAction(action);
                return Gf.B_2.a;
            }
        }
    }
}
