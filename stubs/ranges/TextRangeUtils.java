// Stand-in for Compose's TextRange equality (packed start and end).
package ranges;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
