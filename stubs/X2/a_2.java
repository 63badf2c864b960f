// Stand-in for lifecycle's CloseableCoroutineScope (viewModelScope) under its obfuscated name (X2.a_2): a scope handing on to the view model's scope.
package X2;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements hg.z {
    private final kotlinx.coroutines.CoroutineScope scope;

    public a_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
