// Stands in for Compose: materializerOf(modifier) under this obfuscated name: the layout's content lambda that sets the
// modifier on the node being composed (click, test tag, enabled; the rest passes through); e is boundsInWindow (the
// stand-in lays nothing out: an empty rect where the coordinates put the origin).
package y1;

public final class V_2 {
    private V_2() {
    }

    public static X0.a_2 i(Object modifier) {
        return new X0.a_2(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (slot, composer, changed) -> {
            ((P0.q_2) composer).currentNode().setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static h1.d_2 e(p_2 coordinates) {
        long origin = coordinates.G(0L);
        float x = h1.c_2.e(origin);
        float y = h1.c_2.f(origin);
        return new h1.d_2(x, y, x, y);
    }
}
