// Stands for kotlin.math.MathKt's roundToInt, handing on to kotlin-stdlib.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
