// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the names
// the code reads it by (INSTANCE, IO, instance, context, defaultContext, BACKGROUND).
package scheduling;

import kotlinx.coroutines.Dispatchers;
import standin.coroutines.ForwardingDispatcher;

public final class ContextProvider extends ForwardingDispatcher {
    public static final ContextProvider INSTANCE = new ContextProvider();
    public static final ContextProvider IO = INSTANCE;
    public static final ContextProvider instance = INSTANCE;
    public static final ContextProvider context = INSTANCE;
    public static final ContextProvider defaultContext = INSTANCE;
    public static final ContextProvider BACKGROUND = INSTANCE;

    private ContextProvider() {
        super(Dispatchers.getIO());
    }
}
