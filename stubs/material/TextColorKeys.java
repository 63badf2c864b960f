// Stands in for the Stripe SDK's Link colours local: LOCAL_TEXT_COLORS holds a material.TextColorSet.
package material;

public final class TextColorKeys {
    public static final standin.compose.Local LOCAL_TEXT_COLORS = new standin.compose.Local(null,
            new TextColorSet(i1.u_2.argb(0xFF1D3944), i1.u_2.argb(0xFF30313D)));

    private TextColorKeys() {
    }
}
