// Stands in for Compose: an empty Box(modifier) under the name its caller uses; a box node of the screen tree.
package app.layout;

public final class Boxes {
    private Boxes() {
    }

    public static standin.compose.Node box(Object modifier, Object composer, int changed) {
        standin.compose.Node node = new standin.compose.Node("Box");
        node.setModifier(modifier);
        return ((P0.q_2) composer).emit(node);
    }
}
