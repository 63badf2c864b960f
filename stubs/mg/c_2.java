// Stands for kotlinx.coroutines.internal.ContextScope (a CoroutineScope holding a context).
package mg;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements hg.z {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
