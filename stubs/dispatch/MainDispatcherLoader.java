// Stands for kotlinx.coroutines.internal.MainDispatcherLoader under this name: dispatcher is the main dispatcher (as mg.n_2.a).
package dispatch;

public final class MainDispatcherLoader {
    public static final ig.d_2 dispatcher = mg.n_2.a;

    private MainDispatcherLoader() {
    }
}
