/*
 * Composable wrapper that takes a composer and an int it ignores, and calls a RequestScreenKt
 * renderer with the captured item, source and callback. It calls renderMethodList for kind 0 and
 * renderMethodsColumn for any other kind. Both pass P0.e.c0(flags | 1) as the last argument.
 */
package app.navigation.actions2;

import Gf.Unit;
import kotlin.jvm.functions.Function2;
import app.data.paymentmethods.UserPaymentMethodGroup;

public final class SelectionDispatcher implements Function2 {
    public final int kind;
    public final UserPaymentMethodGroup $item;
    public final PaymentStateProvider $source;
    public final PaymentSelectionListener $viewModel;
    public final int $flags;

    public SelectionDispatcher(UserPaymentMethodGroup item, PaymentStateProvider source, PaymentSelectionListener callback, int flags, int kind) {
        this.kind = kind;
        this.$item = item;
        this.$source = source;
        this.$viewModel = callback;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        P0.q_2 composer = (P0.q_2) arg1;
        ((Integer) arg2).intValue();
        switch (kind) {
            case 0: {
                // Setting the lowest bit changes, for example, flags 6 into 7 before c0; flags
                // that already have it, such as 7, stay the same.
                int composableArgument = P0.e.c0(this.$flags | 1);
                RequestScreenKt.renderMethodList(this.$item, this.$source, this.$viewModel, composer, composableArgument);
                return Unit.INSTANCE;
            }
            default: {
                int composableArgument2 = P0.e.c0(this.$flags | 1);
                RequestScreenKt.renderMethodsColumn(this.$item, this.$source, this.$viewModel, composer, composableArgument2);
                return Unit.INSTANCE;
            }
        }
    }
}
