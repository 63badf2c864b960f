// Stands in for Compose: the weight modifier element (RowScope/ColumnScope.weight); a layout modifier, so it passes through.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements b1.q_2 {
    /**
     * Both arguments are dropped here, while Compose keeps weight and fill to size the child in
     * its row or column.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
