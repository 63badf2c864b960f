// Stand-in for lifecycle's ViewModelKt under its obfuscated name (s0_2): e(viewModel) is viewModelScope, the served one's context in the app's closeable scope; c(view) is the view tree's store owner.
package androidx.lifecycle;

import app.viewmodel3.CoroutineScopeCloser;

public final class s0_2 {
    private s0_2() {
    }

    public static CoroutineScopeCloser e(ViewModel viewModel) {
        return new CoroutineScopeCloser(Kf.h_2.of(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext()));
    }

    public static w0_2 c(android.view.View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null || owner instanceof w0_2 ? (w0_2) owner : new standin.compose.Owner(owner);
    }
}
