// Stand-in for lifecycle's ViewModelKt under its obfuscated name (s0_2): e(viewModel) is viewModelScope, the served one's context in the app's closeable scope; d(owner) is lifecycleScope; c(view) is the view tree's store owner.
package androidx.lifecycle;

import app.viewmodel3.CoroutineScopeCloser;

public final class s0_2 {
    private s0_2() {
    }

    public static CoroutineScopeCloser e(ViewModel viewModel) {
        return new CoroutineScopeCloser(Kf.h_2.of(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext()));
    }

    /** lifecycleScope: a main-thread scope that ends when the owner's lifecycle is destroyed. */
    public static kotlinx.coroutines.CoroutineScope d(LifecycleOwner owner) {
        // A new scope is made on every call, while androidx's lifecycleScope returns the same
        // scope for a lifecycle each time.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        });
        return scope;
    }

    public static w0_2 c(android.view.View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null || owner instanceof w0_2 ? (w0_2) owner : new standin.compose.Owner(owner);
    }
}
