// Stands in for Stripe Link's verification effect that focuses the code field when the state asks (shrunk name).
package vd;

import kotlin.Unit;

public final class d_2 implements Uf.d_2 {
    private final g1.q_2 focusRequester;

    public d_2(g1.q_2 focusRequester, Object keyboardController, Object viewModel, Object uiState, Object completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        focusRequester.b();
        return Unit.INSTANCE;
    }
}
