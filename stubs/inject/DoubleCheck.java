// Stands in for dagger.internal.DoubleCheck under the name the code uses; hands on to the served class (one instance per provider, made on first get).
package inject;

import javax.inject.Provider;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static <T> Provider<T> provider(Provider<T> delegate) {
        return dagger.internal.DoubleCheck.provider(delegate);
    }
}
