// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (Uf.f_2): n(a, b, c, d) is invoke(a, b, c, d).
package Uf;

import kotlin.jvm.functions.Function4;

public interface f_2 extends Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
