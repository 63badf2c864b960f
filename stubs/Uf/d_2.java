// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (Uf.d_2): f(a, b) is invoke(a, b).
package Uf;

import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
