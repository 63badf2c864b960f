// Stands for kotlin.jvm.functions.Function5, its invoke written j.
package Uf;

import kotlin.jvm.functions.Function5;

public interface g_2 extends Function5<Object, Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, p5);
    }
}
