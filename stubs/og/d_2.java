// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO), its INSTANCE written Z.
package og;

import kotlinx.coroutines.Dispatchers;
import standin.coroutines.ForwardingDispatcher;

public final class d_2 extends ForwardingDispatcher {
    public static final d_2 Z = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
