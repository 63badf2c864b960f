/*
 * Immutable pair of the crash and performance collection flags, which FirstStartViewModel replaces
 * whole on each change. Equality and hashing compare both flags, so a new state with the same
 * flags compares equal to the old one.
 */
package app.firststart;

public final class FirstStartUIState implements FirstStartState {
    public final boolean crashCollection;
    public final boolean performanceCollection;

    public FirstStartUIState(boolean crashCollection, boolean performanceCollection) {
        this.crashCollection = crashCollection;
        this.performanceCollection = performanceCollection;
    }

    public boolean getPerformanceCollection() {
        return this.performanceCollection;
    }

    public boolean getCrashCollection() {
        return this.crashCollection;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FirstStartUIState)) {
            return false;
        } else {
            FirstStartUIState state = (FirstStartUIState) other;
            if (this.crashCollection != state.crashCollection) {
                return false;
            } else {
                return this.performanceCollection == state.performanceCollection;
            }
        }
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so crash true and performance
        // false hash to 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.crashCollection) * 31 + Boolean.hashCode(this.performanceCollection);
    }

    public String toString() {
        return "FirstStartUIState(crashCollection=" + this.crashCollection + ", performanceCollection=" + this.performanceCollection + ")";
    }
}
