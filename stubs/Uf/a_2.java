// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (Uf.a_2): a() is invoke().
package Uf;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
