// Stands in for Compose: materialize and composed; the stand-in's modifiers need no composing.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /**
     * Unlike Compose's materialize, which runs each composed factory, this only casts the
     * modifier.
     */
    public static b1.q_2 materialize(Object composer, Object modifier) {
        return (b1.q_2) modifier;
    }

    public static b1.q_2 materializeModifier(Object composer, Object modifier) {
        return (b1.q_2) modifier;
    }

    public static b1.q_2 d(Object composer, Object modifier) {
        return (b1.q_2) modifier;
    }

    public static b1.q_2 composed(Object composer, Object modifier) {
        return (b1.q_2) modifier;
    }

    /** Modifier.composed with a window-insets padding factory: no insets here, the modifier as it is. */
    public static b1.q_2 composed(b1.q_2 modifier, layout.LayoutLambdas factory) {
        return modifier;
    }
}
