// Stands in for androidx core's text direction heuristic (private in the served TextDirectionHeuristicsCompat), under
// the code's name: an algorithm (none: always the default) and the direction it falls back to.
package bidi;

import app.text2.DirectionAlgorithm;

public final class TextDirectionHeuristicImpl {
    public final DirectionAlgorithm algorithm;
    public final boolean defaultIsRtl;

    public TextDirectionHeuristicImpl(DirectionAlgorithm algorithm, boolean defaultIsRtl) {
        this.algorithm = algorithm;
        this.defaultIsRtl = defaultIsRtl;
    }

    /**
     * Starts at 0 with no range checks; androidx takes a start and throws IllegalArgumentException
     * on bad ranges.
     */
    public boolean isRtl(CharSequence text, int count) {
        if (algorithm == null) {
            return defaultIsRtl;
        }
        int rtl = algorithm.checkRtl(text, 0, count);
        return rtl == -1 ? defaultIsRtl : rtl == 1;
    }
}
