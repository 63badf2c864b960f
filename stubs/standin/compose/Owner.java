// Stands in for Compose: a view model store owner seen under the obfuscated owner type; it hands on to the real one.
package standin.compose;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class Owner implements androidx.lifecycle.w0_2 {
    public final ViewModelStoreOwner owner;

    public Owner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
