// Stand-in for the Stripe SDK's checkmark completion LaunchedEffect body (not served): once the checkmark shows, the completion action runs.
package app.flow4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CountryCodePickerDelegate implements functions.BinaryFunction {
    public final P0.S0_2 showCheckmark;
    public final P0.S0_2 onComplete;

    public CountryCodePickerDelegate(P0.S0_2 showCheckmark, P0.S0_2 onComplete, Continuation<?> unused) {
        this.showCheckmark = showCheckmark;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(showCheckmark.getValue())) {
            ((kotlin.jvm.functions.Function0) onComplete.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
