// Stands in for Compose: the view model factory that viewModel() takes (hilt's), under its obfuscated name.
package jf;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
