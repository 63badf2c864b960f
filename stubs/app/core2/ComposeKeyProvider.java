// Stands in for Compose: hilt's createHiltViewModelFactory(owner) under the names the code calls it: the owner's own
// default factory, which the host's DI sets up.
package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeKeyProvider {
    /** The factory under every name the code holds it by. */
    public interface Factory extends keys.ViewModelKey, jf.f_2 {
    }

    private ComposeKeyProvider() {
    }

    static Factory factory(Object owner) {
        if (owner instanceof standin.compose.Owner) {
            owner = ((standin.compose.Owner) owner).owner;
        }
        ViewModelProvider.Factory base = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        return new Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                if (base == null) {
                    throw new IllegalStateException("No view model factory for " + modelClass.getName());
                }
                return base.create(modelClass, extras);
            }
        };
    }

    public static Factory keyFor(Object owner, Object composer) {
        return factory(owner);
    }

    public static Factory keyOf(Object owner, Object composer) {
        return factory(owner);
    }

    public static Factory createKey(Object owner, Object composer) {
        return factory(owner);
    }

    public static Factory currentKey(Object owner, Object composer) {
        return factory(owner);
    }

    public static Factory provide(Object owner, Object composer) {
        return factory(owner);
    }

    public static Factory provideKey(Object owner, Object composer) {
        return factory(owner);
    }

    public static Factory rememberKey(Object owner, Object composer) {
        return factory(owner);
    }

    public static Factory createHiltViewModelFactory(Object owner, Object composer) {
        return factory(owner);
    }
}
