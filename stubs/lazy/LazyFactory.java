// Stands in for Kotlin's lazy(...) under the name the code uses; hands on to kotlin.LazyKt.
package lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> kotlin.Lazy<T> create(Function0<? extends T> initializer) {
        return wrap(kotlin.LazyKt.lazy(initializer));
    }

    public static <T> kotlin.Lazy<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return wrap(kotlin.LazyKt.lazy(mode, initializer));
    }

    private static <T> kotlin.Lazy<T> wrap(kotlin.Lazy<T> lazy) {
        // toString isn't forwarded, so it is Object's, while kotlin's lazy prints its value once
        // set.
        return new kotlin.Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
