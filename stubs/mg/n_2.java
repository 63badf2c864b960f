// Stands for kotlinx.coroutines.internal.MainDispatcherLoader: a is the main dispatcher (Dispatchers.Main).
package mg;

public final class n_2 {
    public static final ig.d_2 a = new ig.d_2();

    private n_2() {
    }
}
