// Stands in for Kotlin's ClosedFloatingPointRange of floats under this name (start and endInclusive as fields).
package util.ranges;

/**
 * No equals, so unlike Kotlin's range, equal bounds give unequal ranges.
 */
public final class ClosedComparableRange {
    public final float start;
    public final float endInclusive;

    public ClosedComparableRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    public static boolean lessThanOrEquals(Object a, Object b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
