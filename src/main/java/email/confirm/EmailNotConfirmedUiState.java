/*
 * Immutable pair of flags, working and sent, compared, hashed and printed by both fields.
 */
package email.confirm;

public final class EmailNotConfirmedUiState {
    public final boolean working;
    public final boolean sent;

    public EmailNotConfirmedUiState(boolean working, boolean sent) {
        this.working = working;
        this.sent = sent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailNotConfirmedUiState)) {
            return false;
        }
        EmailNotConfirmedUiState state = (EmailNotConfirmedUiState) other;
        boolean working = state.working;
        if (this.working != working) {
            return false;
        }
        return sent == state.sent;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(working) + hash(sent), with Boolean.hashCode giving 1231 for true
        // and 1237 for false. For example, (true, false) gives 1231*31 + 1237 = 39398, so swapping
        // the flags changes the hash.
        int result = Boolean.hashCode(working) * 31;
        return Boolean.hashCode(sent) + result;
    }

    @Override
    public final String toString() {
        return "EmailNotConfirmedUiState(working=" + working + ", sent=" + sent + ")";
    }
}
