// Stands in for dagger.internal.DoubleCheck under the name the code uses; hands on to the served class (one instance per provider, made on first get).
package inject;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static <T> Provider<T> provider(Provider<T> delegate) {
        dagger.internal.Provider<T> served = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<T>) delegate);
        return served::get;
    }
}
