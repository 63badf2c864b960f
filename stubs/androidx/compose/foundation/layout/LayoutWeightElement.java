// Stands in for Compose: the weight modifier element (weight in a row or column), a layout detail that passes through.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements b1.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
