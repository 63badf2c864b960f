package feasibility;

/**
 * A feasibility result as the wallet column (AnimatedStatusContent) reads it: the label its text shows and the score
 * for which it shows the highlighted card. No code computes one, so GlobalUiState.feasibility stays null.
 */
public final class Feasibility {
    public final String label;
    public final float score;

    public Feasibility(String label, float score) {
        this.label = label;
        this.score = score;
    }
}
