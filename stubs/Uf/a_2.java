// Stands for kotlin.jvm.functions.Function0 (written invoke or a).
package Uf;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
