// Stands in for Hilt's hiltViewModelFactory(owner) under the code's shrunk name (T_2.c): ComposeKeyProvider's createHiltViewModelFactory.
package app.core2;

public final class T_2 {
    private T_2() {
    }

    public static jf.f_2 c(Object owner, Object composer) {
        return ComposeKeyProvider.hiltFactory(owner, composer);
    }
}
