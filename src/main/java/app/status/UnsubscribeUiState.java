/*
 * Holds two flags, working and cancelled, as an immutable value compared field by field.
 */
package app.status;

public final class UnsubscribeUiState {
    public final boolean cancelled;
    public final boolean working;

    /**
     * Parameters come in the order working, cancelled, the reverse of the field declarations;
     * swapping them silently flips their meaning.
     */
    public UnsubscribeUiState(boolean working, boolean cancelled) {
        this.working = working;
        this.cancelled = cancelled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsubscribeUiState)) {
            return false;
        }
        UnsubscribeUiState unsubscribeUiState = (UnsubscribeUiState) obj;
        return this.working == unsubscribeUiState.working && this.cancelled == unsubscribeUiState.cancelled;
    }

    @Override
    public final int hashCode() {
        // Example: working true and cancelled false give 31 × 1231 + 1237 = 39398.
        return Boolean.hashCode(this.cancelled) + (Boolean.hashCode(this.working) * 31);
    }

    @Override
    public final String toString() {
        return "UnsubscribeUiState(working=" + this.working + ", cancelled=" + this.cancelled + ")";
    }
}
