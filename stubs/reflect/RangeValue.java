// Stands in for Kotlin reflection's KTypeProjection under the code's names: a variance (null for the star projection) and a type.
package reflect;

import references.ComparableOperand;

public final class RangeValue {
    public final RangeType variance;
    public final ComparableOperand type;

    public RangeValue(RangeType variance, ComparableOperand type) {
        this.variance = variance;
        this.type = type;
    }

    public RangeType getVariance() {
        return variance;
    }

    public ComparableOperand getType() {
        return type;
    }
}
