// Stands in for Compose: ExposedDropdownMenuDefaults under its shrunk name; b is ItemContentPadding (16 horizontal, 0 vertical),
// TrailingIcon the field's arrow (it draws nothing in the screen tree).
package L0;

public final class F1_2 {
    public static final r0.g0_2 b = new r0.g0_2(16f, 0f, 16f, 0f);

    private F1_2() {
    }

    /** TrailingIcon(expanded, modifier, composer, changed). */
    public static void TrailingIcon(boolean expanded, Object modifier, Object composer, int changed) {
    }
}
