/*
 * Shared direction heuristics: LTR and RTL carry no algorithm, while the two FIRST_STRONG
 * instances use DirectionAlgorithm.FIRST_STRONG and differ only in their boolean flag.
 */
package app.text2;

import bidi.TextDirectionHeuristicImpl;

public abstract class TextDirectionHeuristics2 {

    public static final TextDirectionHeuristicImpl LTR =
            new TextDirectionHeuristicImpl(null, false);

    public static final TextDirectionHeuristicImpl RTL =
            new TextDirectionHeuristicImpl(null, true);

    public static final TextDirectionHeuristicImpl FIRST_STRONG_LTR =
            new TextDirectionHeuristicImpl(DirectionAlgorithm.FIRST_STRONG, false);

    public static final TextDirectionHeuristicImpl FIRST_STRONG_RTL =
            new TextDirectionHeuristicImpl(DirectionAlgorithm.FIRST_STRONG, true);
}
