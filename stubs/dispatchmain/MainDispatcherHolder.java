// Stands for kotlinx.coroutines.internal.MainDispatcherLoader under this name: dispatcher is the main dispatcher (mg.n_2.a).
package dispatchmain;

import dispatchandroid.MainDispatcher;

public final class MainDispatcherHolder {
    public static final MainDispatcher dispatcher = mg.n_2.a;

    private MainDispatcherHolder() {
    }
}
