// Stands in for Compose: LocalTextSelectionColors, the composition local of the text selection colours.
package theme;

public final class SelectionColorsProvider {
    public static final P0.T0_2 LOCAL = new P0.T0_2(null, new SelectionColors(i1.u_2.argb(0xFF4286F4), i1.u_2.argb(0x664286F4)));

    private SelectionColorsProvider() {
    }
}
