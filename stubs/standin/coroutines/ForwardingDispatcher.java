// Helper for the stand-ins of kotlinx.coroutines dispatchers that the code names otherwise:
// a CoroutineDispatcher that hands every task on to a served dispatcher.
package standin.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ForwardingDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher served;

    protected ForwardingDispatcher(CoroutineDispatcher served) {
        this.served = served;
    }

    public CoroutineDispatcher served() {
        return served;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return served.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        served.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        served.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
