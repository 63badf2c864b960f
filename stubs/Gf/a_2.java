// Stands for kotlin's ResultKt, LazyKt and TuplesKt under one obfuscated name: e = throwOnFailure,
// b = createFailure, c = lazy(mode, initializer), f = to (a pair); hands on to kotlin-stdlib.
package Gf;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        if (result instanceof m_2) {
            throw sneaky(((m_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed result, which callers recognise as m_2. */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    public static h_2 c(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return h_2.of(LazyKt.lazy(mode, initializer));
    }

    public static h_2 c(i_2 mode, Function0 initializer) {
        return h_2.of(LazyKt.lazy(mode.served(), initializer));
    }

    public static k f(Object first, Object second) {
        return new k(first, second);
    }
}
