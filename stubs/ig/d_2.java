// Stands for kotlinx.coroutines.android.HandlerDispatcher (the main dispatcher): runs its tasks
// through the served dispatcher of the given Handler, or the served Dispatchers.Main.
package ig;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class d_2 extends dispatchandroid.MainDispatcher {
    private final Handler handler;
    private MainCoroutineDispatcher served;

    public d_2(Handler handler) {
        this.handler = handler;
    }

    /** The served Dispatchers.Main, looked up when first used. */
    public d_2() {
        this.handler = null;
    }

    private synchronized MainCoroutineDispatcher served() {
        if (served == null) {
            served = handler != null ? HandlerDispatcherKt.from(handler, null) : Dispatchers.getMain();
        }
        return served;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return served().getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return served().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        served().dispatch(context, block);
    }

    @Override
    public String toString() {
        return served().toString();
    }
}
