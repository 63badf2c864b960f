// Stands in for Compose: materialize, under this name; the stand-in's modifiers need no composing.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /**
     * Only casts; Compose would run composed factories.
     */
    public static b1.q_2 materialize(Object composer, Object modifier) {
        return (b1.q_2) modifier;
    }
}
