// Stands in for Compose: ComposedModifierKt (materialize): the stand-in's modifiers need no composing.
package b1;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(Object composer, q_2 modifier) {
        return modifier;
    }
}
