// Stands in for Compose: ExposedDropdownMenuDefaults.ItemContentPadding under this name (L0.F1_2.b is the one value).
package material;

public final class DropdownItemDefaults {
    public static final r0.g0_2 PADDING = L0.F1_2.b;

    private DropdownItemDefaults() {
    }
}
