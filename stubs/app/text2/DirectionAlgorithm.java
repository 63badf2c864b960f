// Stands in for androidx core's first-strong text direction algorithm (private in the served
// TextDirectionHeuristicsCompat), under the name app.text2.TextDirectionHeuristics2 uses.
package app.text2;

public final class DirectionAlgorithm {
    public static final DirectionAlgorithm FIRST_STRONG = new DirectionAlgorithm();

    private DirectionAlgorithm() {
    }

    /** 1 when the first strong char of text[start, start + count) is right to left, 0 when left to right, -1 when none is. */
    public int checkRtl(CharSequence text, int start, int count) {
        for (int i = start; i < start + count; i++) {
            switch (Character.getDirectionality(text.charAt(i))) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    return 0;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    return 1;
                default:
                    break;
            }
        }
        return -1;
    }
}
