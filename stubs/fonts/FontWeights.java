// Stands in for Compose: named font weights under the names the code uses (Medium; EMPHASIS, the emphasized body text's
// weight, medium too); they pass through.
package fonts;

public final class FontWeights {
    public static final O1.y_2 Medium = O1.y_2.k0_3;
    public static final O1.y_2 EMPHASIS = O1.y_2.k0_3;

    private FontWeights() {
    }
}
