/*
 * Looks up ViewModels for a ViewModelStoreOwner and offers main-thread helpers plus an int hash
 * mixer. getViewModel picks a factory and extras, builds a K3.d_2 provider over the owner's store
 * and fetches by an explicit or class-derived key; viewModel and viewModelOfClass bracket that
 * lookup with composer calls. The generic Class-based methods funnel into obtain, which normalises
 * its arguments and uses the androidx ViewModelProvider directly.
 */
package app.core2;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ViewModelHelper {
    public static void checkMainThread() {
        app.camera.ui.X2_2.g("Not in application's main thread", isMainThread());
    }

    /**
     * Provider choice: an explicit factory with the caller's extras; else an owner implementing
     * HasDefaultViewModelProviderFactory, with its default factory and the caller's extras; else
     * X2.b_2.a with V2.a_2.b. In that last branch hasDefaults is already false, so both inner
     * tests pick the fallbacks and the caller's extras go unused.
     */
    public static final ViewModel getViewModel(ViewModelStoreOwner owner, Vf.e modelClass, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
        K3.d_2 provider;
        ViewModel viewModel;
        Vf.j.g("<this>", owner);
        Vf.j.g("extras", extras);
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            Vf.j.g("store", store);
            provider = new K3.d_2(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                ViewModelStore store = owner.getViewModelStore();
                ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                Vf.j.g("store", store);
                Vf.j.g("factory", defaultFactory);
                provider = new K3.d_2(store, defaultFactory, extras);
            } else {
                ViewModelProvider.Factory defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                } else {
                    defaultFactory = X2.b_2.a;
                }
                CreationExtras defaultExtras = hasDefaults ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : V2.a_2.b;
                Vf.j.g("factory", defaultFactory);
                Vf.j.g("extras", defaultExtras);
                provider = new K3.d_2(owner.getViewModelStore(), defaultFactory, defaultExtras);
            }
        }
        // A given key is used as is; otherwise app.FooViewModel becomes
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.FooViewModel". A null name throws
        // IllegalArgumentException.
        if (key != null) {
            viewModel = ((R1.j) provider.Y).x(modelClass, key);
        } else {
            String qualifiedName = modelClass.b();
            if (qualifiedName != null) {
                viewModel = ((R1.j) provider.Y).x(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            } else {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
        }
        return viewModel;
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * On the main thread the runnable runs before this returns; elsewhere it is posted to the main
     * looper and runs later, and Handler.post's result, false when the looper is quitting, goes to
     * X2_2.g.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            app.camera.ui.X2_2.g("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
        }
    }

    // Murmur3-style scramble of a single int
    public static int mixHash(int i) {
        // Products wrap on int overflow and the (int) casts change nothing, since the arithmetic
        // is already int; zero maps to zero.
        return (int) (Integer.rotateLeft((int) (i * (-862048943)), 15) * 461845907);
    }

    public static final ViewModel viewModel(Vf.e modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, P0.q_2 composer) {
        // composer.W with this constant and composer.p(false) enclose the lookup as a pair.
        composer.W(1673618944);
        ViewModel viewModel = getViewModel(owner, modelClass, key, factory, extras);
        composer.p(false);
        return viewModel;
    }

    public static final ViewModel viewModelOfClass(Class cls, ViewModelStoreOwner owner, jf.f_2 factory, CreationExtras extras, P0.q_2 composer) {
        composer.W(-1566358618);
        // A null key makes the lookup use the class-derived default key.
        ViewModel viewModel = getViewModel(owner, Vf.w_2.a(cls), null, factory, extras);
        composer.p(false);
        return viewModel;
    }

    // The Compose stand-in's forms of viewModel() (Class, owner or the stand-in's owner, factory, extras, composer).
    @SuppressWarnings("unchecked")
    static ViewModel obtain(Class modelClass, Object owner, Object factory, Object extras) {
        // An owner of the compose Owner type is unwrapped to its owner field; any other value is
        // cast, so a non-ViewModelStoreOwner throws ClassCastException.
        ViewModelStoreOwner o = owner instanceof standin.compose.Owner ? ((standin.compose.Owner) owner).owner
                : (ViewModelStoreOwner) owner;
        // A null or non-Factory value falls back to ComposeKeyProvider.factory(o), and null or
        // foreign extras to CreationExtras.Empty.
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : ComposeKeyProvider.factory(o);
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        // ViewModelProvider.get(Class) returns the instance o's store already holds under the
        // class's default key, or creates one with f.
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
