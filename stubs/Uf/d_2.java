// Stands for kotlin.jvm.functions.Function2, its invoke written f.
package Uf;

import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
