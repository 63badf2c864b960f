// Stands in for Compose: viewModel(modelClass, owner, factory, extras) under its obfuscated name; hands on to ViewModelProvider.
package app.core2;

public final class Z5_2 {
    private Z5_2() {
    }

    public static <T> T g(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelHelper.getViewModel(modelClass, owner, factory, extras, composer);
    }
}
