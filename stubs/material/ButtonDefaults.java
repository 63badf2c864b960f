// Stands in for Compose: ButtonDefaults, under this name; colours, padding and shapes pass through.
package material;

public final class ButtonDefaults {
    public static final r0.g0_2 contentPadding = L0.D_2.a;
    public static final r0.g0_2 CONTENT_PADDING = L0.D_2.a;
    public static final y0.e defaultShape = new y0.e("ButtonShape");
    public static final y0.e shape = defaultShape;

    private ButtonDefaults() {
    }

    public static standin.compose.Colors buttonColors(Object... a) {
        // Colours stay as passed, whereas ButtonDefaults.buttonColors fills the ones left
        // unspecified from the colour scheme.
        return standin.compose.Colors.of(a);
    }

    public static standin.compose.Colors colors(Object... a) {
        return standin.compose.Colors.of(a);
    }
}
