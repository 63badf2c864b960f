// Stand-in for the Stripe SDK's checkmark LaunchedEffect body (not served): the animated value settles at 0 (the stand-in does not animate).
package app.flow4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CardBrandSelectionComposables implements functions.BinaryFunction {
    public final app.runtime.MutableFloatState animatedValue;

    public CardBrandSelectionComposables(app.runtime.MutableFloatState animatedValue, Continuation<?> unused) {
        this.animatedValue = animatedValue;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((P0.Z_2) animatedValue).setValue(0.0f);
        return Unit.INSTANCE;
    }
}
