// Stands in for the Stripe SDK's customer sheet body listing the saved payment methods (not served): one node for the list.
package app.checkout.ui;

import kotlin.jvm.functions.Function1;

public final class SavedMethodsContent implements Uf.d_2 {
    public final Object viewState;
    public final Function1 viewActionHandler;
    public final Function1 paymentMethodNameProvider;
    public final boolean displayAddButton;

    public SavedMethodsContent(Object viewState, Function1 viewActionHandler, Function1 paymentMethodNameProvider, boolean displayAddButton) {
        this.viewState = viewState;
        this.viewActionHandler = viewActionHandler;
        this.paymentMethodNameProvider = paymentMethodNameProvider;
        this.displayAddButton = displayAddButton;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((P0.q_2) composer).emit(new standin.compose.Node("SavedPaymentMethods"));
        return kotlin.Unit.INSTANCE;
    }
}
