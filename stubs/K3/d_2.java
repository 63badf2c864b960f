// Stands in for lifecycle's ViewModelProvider (store, factory, creation extras) under its obfuscated name; its Y is the provider that creates and keeps the view models.
package K3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 {
    public final R1.j Y;

    public d_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.Y = new R1.j(new ViewModelProvider(store, factory, extras));
    }
}
