// Stands in for Compose: RowScopeInstance; weight passes through.
package r0;

import standin.compose.Modifiers;

public final class n0_2 {
    public static final n0_2 a = new n0_2();

    public b1.q_2 b(b1.q_2 modifier, float weight, boolean fill) {
        return Modifiers.detail(modifier, "weight", weight, fill);
    }
}
