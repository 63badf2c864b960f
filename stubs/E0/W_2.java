// Stands in for Compose material: ButtonDefaults under its obfuscated name (b the elevation, a the outlined button's
// colours); the values pass through, the stand-in draws no elevation.
package E0;

public final class W_2 {
    private W_2() {
    }

    /** elevation(default, pressed, disabled, hovered, focused). */
    public static u0_2 b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, Object composer, int changed, int defaults) {
        // Only the resting elevation is kept; the other four values are dropped, unlike Compose.
        return new u0_2(defaultElevation);
    }

    /** outlinedButtonColors(background, content, disabled content). */
    public static q0_2 a(long backgroundColor, long contentColor, long disabledContentColor, Object composer, int changed,
            int defaults) {
        return new q0_2(backgroundColor, contentColor, disabledContentColor);
    }
}
