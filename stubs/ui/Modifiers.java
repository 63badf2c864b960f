// Stands in for Compose: materialize and composed (and scrollable, which passes through), under this name.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static b1.q_2 materialize(Object composer, Object modifier) {
        return (b1.q_2) modifier;
    }

    /**
     * Never calls factory; Compose runs it on materialize.
     */
    public static b1.q_2 composed(Object modifier, Object factory) {
        return modifier instanceof b1.q_2 ? (b1.q_2) modifier : (b1.q_2) factory;
    }

    public static b1.q_2 scrollable(Object... a) {
        return standin.compose.Modifiers.pass("scrollable", a);
    }
}
