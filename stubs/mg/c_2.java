// Stands for kotlinx.coroutines.internal.ContextScope (a CoroutineScope holding a context); also the AccountRepository name the remembered scopes are read under.
package mg;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements hg.z, repository.AccountRepository {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
