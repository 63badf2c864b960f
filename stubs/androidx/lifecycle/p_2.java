// Stands in for lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name (o: the default creation extras, n: the default view model factory).
package androidx.lifecycle;

public interface p_2 {
    androidx.lifecycle.viewmodel.CreationExtras o();

    ViewModelProvider.Factory n();
}
