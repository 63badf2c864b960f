// Stands in for Compose: a view model store owner seen under the obfuscated owner type; it hands on to the real one
// (its store and, when it has them, its default factory and creation extras, also under the code's names n and o, as
// LocalViewModelStoreOwner's activity does).
package standin.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class Owner implements androidx.lifecycle.w0_2, HasDefaultViewModelProviderFactory, androidx.lifecycle.p_2 {
    public final ViewModelStoreOwner owner;

    public Owner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    @Override
    public CreationExtras o() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public ViewModelProvider.Factory n() {
        return getDefaultViewModelProviderFactory();
    }
}
