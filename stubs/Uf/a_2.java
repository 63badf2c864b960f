// Stands for kotlin.jvm.functions.Function0 (written invoke or a). It extends the raw Function0, as Kotlin's function
// references (FunctionReference is a raw FunctionBase) are Function0s that the code casts to it.
package Uf;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface a_2 extends Function0 {
    @Override
    default Object invoke() {
        return a();
    }

    /**
     * An implementation must override invoke or a; if it overrides neither, each default calls the
     * other until the stack overflows, whereas Function0 leaves invoke abstract.
     */
    default Object a() {
        return invoke();
    }
}
