// Stands in for Kotlin's LongRange under this name, its bounds and step as fields (handing on to the served LongProgression).
package util.ranges;

public final class LongRange extends kotlin.ranges.LongProgression {
    public final long first;
    public final long last;
    public final long step;

    /**
     * Takes any step; Kotlin's LongRange always steps by 1.
     */
    public LongRange(long start, long endInclusive, long step) {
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
