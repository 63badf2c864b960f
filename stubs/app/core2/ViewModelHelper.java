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
        ViewModelStoreOwner o = owner instanceof standin.compose.Owner ? ((standin.compose.Owner) owner).owner
                : (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : ComposeKeyProvider.factory(o);
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(o.getViewModelStore(), f, e).get(modelClass);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getViewModel(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (T) obtain(modelClass, owner, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public static <T> T resolveViewModel(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (T) obtain(modelClass, owner, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (T) obtain(modelClass, owner, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public static <T> T resolve(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (T) obtain(modelClass, owner, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (T) obtain(modelClass, owner, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModelOfClass(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (T) obtain(modelClass, owner, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public static <T> T obtainViewModel(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (T) obtain(modelClass, owner, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getForClass(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (T) obtain(modelClass, owner, factory, extras);
    }
}
