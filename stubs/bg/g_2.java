// Stands in for Kotlin's IntRange under its shrunk name (new g_2(first, last, step)), handing on to the served progression.
package bg;

public class g_2 extends kotlin.ranges.IntProgression {
    /**
     * Kotlin's IntRange takes no step; its step is always 1.
     */
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
