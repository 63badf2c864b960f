// Stands in for Kotlin's IntRange under this name, its bounds and step as fields (handing on to the served IntProgression).
package util.ranges;

public final class IntRange extends kotlin.ranges.IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    /**
     * Takes any step; Kotlin's IntRange always steps by 1.
     */
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
