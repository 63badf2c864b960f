// Stands in for Compose: hilt's createHiltViewModelFactory(owner) under the names the code calls it: the owner's own
// default factory, which the host's DI sets up.
package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeKeyProvider {
    private ComposeKeyProvider() {
    }

    static keys.ViewModelKey factory(Object owner) {
        ViewModelProvider.Factory base = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        return new keys.ViewModelKey() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                if (base == null) {
                    throw new IllegalStateException("No view model factory for " + modelClass.getName());
                }
                return base.create(modelClass, extras);
            }
        };
    }

    public static keys.ViewModelKey keyFor(Object owner, Object composer) {
        return factory(owner);
    }

    public static keys.ViewModelKey keyOf(Object owner, Object composer) {
        return factory(owner);
    }

    public static keys.ViewModelKey createKey(Object owner, Object composer) {
        return factory(owner);
    }

    public static keys.ViewModelKey currentKey(Object owner, Object composer) {
        return factory(owner);
    }

    public static keys.ViewModelKey provide(Object owner, Object composer) {
        return factory(owner);
    }

    public static keys.ViewModelKey provideKey(Object owner, Object composer) {
        return factory(owner);
    }

    public static keys.ViewModelKey rememberKey(Object owner, Object composer) {
        return factory(owner);
    }

    public static keys.ViewModelKey createHiltViewModelFactory(Object owner, Object composer) {
        return factory(owner);
    }
}
