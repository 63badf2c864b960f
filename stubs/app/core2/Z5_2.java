// Stands in for Compose: viewModel(modelClass, owner, factory, extras) under its obfuscated name; hands on to ViewModelProvider.
// a() is CameraX's Threads.checkMainThread, shrunk into the same class: hands on to app.util.Threads.
package app.core2;

public final class Z5_2 {
    private Z5_2() {
    }

    public static <T> T g(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelHelper.getViewModel(modelClass, owner, factory, extras, composer);
    }

    public static void a() {
        app.util.Threads.checkMainThread();
    }
}
