// Stands in for activity-compose's PredictiveBackHandler callback: while enabled, a back press launches onBack in the composition's scope.
package backhandler;

import androidx.activity.OnBackPressedCallback;
import functions.BinaryFunction;
import repository.AccountRepository;

public final class BackCallback extends OnBackPressedCallback {
    public AccountRepository scope;
    public BinaryFunction onBack;

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        BinaryFunction handler = onBack;
        if (handler != null && scope != null) {
            // The gesture's progress events are not replayed: onBack gets a flow that ends at once.
            hg.B_2.v(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, null,
                    (s, c) -> handler.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), c), 2);
        }
    }
}
