// Stands for kotlin.jvm.functions.Function3, its invoke written c.
package Uf;

import kotlin.jvm.functions.Function3;

public interface e extends Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
