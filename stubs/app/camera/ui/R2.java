// Stands in for Compose: Modifier.rotate(degrees) under its shrunk name; drawing details pass through.
package app.camera.ui;

public final class R2 {
    private R2() {
    }

    public static b1.q_2 h(Object modifier, float degrees) {
        return standin.compose.Modifiers.detail(modifier, "rotate", degrees);
    }
}
