// Stand-in for lifecycle's ViewModelKt under its obfuscated name (s0_2): e(viewModel) is viewModelScope, handing on to the served one.
package androidx.lifecycle;

public final class s0_2 {
    private s0_2() {
    }

    public static X2.a_2 e(ViewModel viewModel) {
        return new X2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
