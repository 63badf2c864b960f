// Stands in for Compose: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the names
// the code calls it; it hands on to ViewModelProvider.
package app.core2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    @SuppressWarnings("unchecked")
    static ViewModel obtain(Class modelClass, Object owner, Object factory, Object extras) {
        ViewModelStoreOwner o = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : ComposeKeyProvider.factory(owner);
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(o.getViewModelStore(), f, e).get(modelClass);
    }

    public static ViewModel getViewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return obtain(modelClass, owner, factory, extras);
    }

    public static ViewModel resolveViewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return obtain(modelClass, owner, factory, extras);
    }

    public static ViewModel get(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return obtain(modelClass, owner, factory, extras);
    }

    public static ViewModel resolve(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return obtain(modelClass, owner, factory, extras);
    }

    public static ViewModel viewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return obtain(modelClass, owner, factory, extras);
    }

    public static ViewModel viewModelOfClass(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return obtain(modelClass, owner, factory, extras);
    }

    public static ViewModel obtainViewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return obtain(modelClass, owner, factory, extras);
    }

    public static ViewModel getForClass(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return obtain(modelClass, owner, factory, extras);
    }
}
