// Stands in for a named Compose colour the code reads as FontWeights.Medium: RequestScreenKt's payment-method chip hands it
// to buttonColors as the content colour over the light ColorPalette.chipContainer; a dark grey, packed as i1.u_2 packs.
package graphics;

public final class FontWeights {
    public static final long Medium = i1.u_2.argb(0xFF212121);

    private FontWeights() {
    }
}
