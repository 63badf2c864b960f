// Stands in for Compose: materializerOf(modifier) under this obfuscated name: the layout's content lambda that sets the
// modifier on the node being composed (click, test tag, enabled; the rest passes through).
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
}
