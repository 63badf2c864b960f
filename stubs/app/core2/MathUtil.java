// Stands for kotlin.ranges.RangesKt under this name: range(from, to) is `from until to`; hands on to kotlin-stdlib.
package app.core2;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtil {
    private MathUtil() {
    }

    public static IntRange range(int from, int to) {
        return RangesKt.until(from, to);
    }
}
