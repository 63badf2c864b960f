// Stands in for activity-compose's PredictiveBackHandler effect that applies `enabled` to its callback.
package backhandler;

import functions.BinaryFunction;
import kotlin.Unit;

public final class BackCallbackContinuation implements BinaryFunction {
    private final BackCallback callback;
    private final boolean enabled;

    public BackCallbackContinuation(BackCallback callback, boolean enabled, Object completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
