// Stands in for Compose: the view model factory that viewModel() hands to ViewModelProvider (hilt's), under this name.
package keys;

public interface ViewModelKey extends androidx.lifecycle.ViewModelProvider.Factory {
}
