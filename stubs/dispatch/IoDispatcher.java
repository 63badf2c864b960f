// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): INSTANCE, also read as dispatcher.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import standin.coroutines.ForwardingDispatcher;

public final class IoDispatcher extends ForwardingDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final IoDispatcher dispatcher = INSTANCE;

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
