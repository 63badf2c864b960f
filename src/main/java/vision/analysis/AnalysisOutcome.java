/*
 * Holds two maps, one of successes and one of errors, kept exactly as they were passed in.
 */
package vision.analysis;

import java.util.HashMap;

public final class AnalysisOutcome {
    public final HashMap successes;
    public final HashMap errors;

    public AnalysisOutcome(HashMap successes, HashMap errors) {
        this.successes = successes;
        this.errors = errors;
    }
}
