// Stands in for Stripe Link's verification effect that tells the user a new code was sent (shrunk name; the stand-in shows
// nothing).
package vd;

import kotlin.Unit;

public final class e implements Uf.d_2 {
    public e(Object context, Object viewModel, Object uiState, Object completion) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
