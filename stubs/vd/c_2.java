// Stands in for Stripe Link's verification effect that drops the focus while processing (shrunk name): the keyboard is hidden.
package vd;

import kotlin.Unit;

public final class c_2 implements Uf.d_2 {
    private final Object focusManager;
    private final Object keyboardController;
    private final Object uiState;

    public c_2(Object focusManager, Object keyboardController, Object uiState, Object completion) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.uiState = uiState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
