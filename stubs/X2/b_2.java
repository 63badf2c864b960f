// Stands in for lifecycle's default view-model factory (ViewModelProvider.NewInstanceFactory) under its obfuscated name.
package X2;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    public static final ViewModelProvider.Factory a = new ViewModelProvider.NewInstanceFactory();

    private b_2() {
    }
}
