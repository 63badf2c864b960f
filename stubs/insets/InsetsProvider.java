// Stands in for Compose foundation: windowInsetsPadding and the current window insets (WindowInsets.safeDrawing); the
// stand-in's window has no system bars or keyboard, so the padding passes the modifier through.
package insets;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static r0.u0_2 currentInsets(Object composer) {
        return r0.b_2.e(composer);
    }

    public static b1.q_2 applyInsets(b1.q_2 modifier, Object insets) {
        // The insets are ignored, while Compose's windowInsetsPadding pads by them.
        return modifier;
    }
}
