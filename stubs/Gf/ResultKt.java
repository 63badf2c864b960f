// Stands for kotlin.ResultKt and kotlin.LazyKt (throwOnFailure, createFailure, lazy), handing on to kotlin-stdlib.
package Gf;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static h_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return h_2.of(LazyKt.lazy(mode, initializer));
    }
}
