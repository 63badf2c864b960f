// Stands in for Compose: ExposedDropdownMenuDefaults under its shrunk name; b is ItemContentPadding (16 horizontal, 0 vertical).
package L0;

public final class F1_2 {
    public static final r0.g0_2 b = new r0.g0_2(16f, 0f, 16f, 0f);

    private F1_2() {
    }
}
