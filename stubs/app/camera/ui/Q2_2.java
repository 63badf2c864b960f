// Stands in for Compose: Modifier.clip(shape) under its shrunk name; the clip passes through.
package app.camera.ui;

public final class Q2_2 {
    private Q2_2() {
    }

    public static b1.q_2 a(b1.q_2 modifier, Object shape) {
        return standin.compose.Modifiers.pass("clip", modifier, shape);
    }
}
