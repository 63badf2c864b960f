// Stands in for Compose foundation's Canvas(modifier, onDraw) under its shrunk name (a): a drawing area; the stand-in draws
// nothing, so only an empty layout with the modifier is emitted (hidden in the printed screen).
package a;

public final class a_2 {
    private a_2() {
    }

    /**
     * onDraw is ignored; Compose's Canvas draws with it.
     */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        P0.q_2 c = (P0.q_2) composer;
        standin.compose.Node node = c.beginNode(new standin.compose.Node("Canvas"));
        node.setModifier(modifier);
        c.p(true);
    }
}
