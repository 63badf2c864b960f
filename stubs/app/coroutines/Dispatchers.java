// Stands for kotlinx.coroutines.Dispatchers under the name the code reads (defaultDispatcher: Dispatchers.Default).
package app.coroutines;

public final class Dispatchers {
    public static final kotlin.coroutines.CoroutineContext defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
