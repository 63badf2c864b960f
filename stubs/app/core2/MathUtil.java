// Stands for kotlin.ranges.RangesKt under this name: range(from, to) is `from until to`, coerceAtMost as written; hands on to kotlin-stdlib.
package app.core2;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtil {
    private MathUtil() {
    }

    public static IntRange range(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
