// Stands in for Compose: hilt's createHiltViewModelFactory(owner) under this name: the activity's Hilt factory over the owner's default one.
package helpers;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static jf.f_2 create(Object owner, Object composer) {
        return app.core2.ComposeKeyProvider.keyFor(owner, composer);
    }

    public static jf.f_2 fromOwner(Object owner, Object composer) {
        return app.core2.ComposeKeyProvider.keyFor(owner, composer);
    }
}
