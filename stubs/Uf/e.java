// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (Uf.e): c(a, b, c) is invoke(a, b, c).
package Uf;

import kotlin.jvm.functions.Function3;

public interface e extends Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
