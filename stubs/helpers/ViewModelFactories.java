// Stands in for Compose: hilt's createHiltViewModelFactory(owner) under this name: the owner's default factory.
package helpers;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static app.core2.ComposeKeyProvider.Factory create(Object owner, Object composer) {
        return app.core2.ComposeKeyProvider.keyFor(owner, composer);
    }

    public static app.core2.ComposeKeyProvider.Factory fromOwner(Object owner, Object composer) {
        return app.core2.ComposeKeyProvider.keyFor(owner, composer);
    }
}
