// Stands in for Compose: Modifier.clip(shape) (and clipToBounds, its one-argument form) under this name, as Q2_2; the clip
// passes through.
package app.camera.ui;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static b1.q_2 clip(Object modifier, Object shape) {
        return standin.compose.Modifiers.pass("clip", modifier, shape);
    }

    public static b1.q_2 clip(Object modifier) {
        return standin.compose.Modifiers.pass("clip", modifier);
    }
}
