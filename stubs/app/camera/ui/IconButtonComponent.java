// Stands in for Compose: Crossfade(targetState, modifier, animationSpec, label, content) under the names its callers use
// (crossfade, animate, animatedIcon); the content is composed at once with the target state (no fade).
package app.camera.ui;

public final class IconButtonComponent {
    private IconButtonComponent() {
    }

    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        standin.compose.Effects.call(content, targetState, composer, 0);
    }

    public static void animate(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    public static void animatedIcon(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
