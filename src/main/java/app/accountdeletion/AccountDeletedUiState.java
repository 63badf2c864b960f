/*
 * Immutable snapshot of the account-deleted screen state, holding one busy flag, with value-based
 * equality so a state holder can tell whether a replacement differs.
 */
package app.accountdeletion;

public final class AccountDeletedUiState {
    public final boolean working;

    public AccountDeletedUiState(boolean working) {
        this.working = working;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AccountDeletedUiState) && this.working == ((AccountDeletedUiState) obj).working;
    }

    public final int hashCode() {
        // The hash depends only on working, matching equals, so there are just two distinct
        // hashes.
        return Boolean.hashCode(this.working);
    }

    public final String toString() {
        return "AccountDeletedUiState(working=" + this.working + ")";
    }
}
