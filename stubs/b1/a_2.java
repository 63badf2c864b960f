// Stands in for Compose: ComposedModifierKt (composed, materialize): the stand-in's modifiers need no composing, so a
// composed factory runs at once on the modifier.
package b1;

public final class a_2 {
    private a_2() {
    }

    public static q_2 b(q_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        return (q_2) factory.invoke(modifier, null, 0);
    }

    public static q_2 d(Object composer, q_2 modifier) {
        return modifier;
    }
}
