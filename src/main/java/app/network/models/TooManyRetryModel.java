/*
 * Holds an optional remaining-seconds count decoded by TooManyRetryModelSerializer. Unlike the
 * other models here, it accepts a missing field instead of rejecting it.
 */
package app.network.models;

import Vf.j;

import rg.e;

@e
public final class TooManyRetryModel {
    public static final TooManyRetryModelCompanion Companion = new TooManyRetryModelCompanion();
    public final Integer remainingSeconds;

    public TooManyRetryModel(int seen, Integer remainingSeconds) {
        // Bit 1 of seen marks the field as read. With seen 0 the field is null whatever value is
        // passed, and hashCode then gives 0.
        if ((seen & 1) == 0) {
            this.remainingSeconds = null;
        } else {
            this.remainingSeconds = remainingSeconds;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooManyRetryModel)) {
            return false;
        }
        if (!j.b(this.remainingSeconds, ((TooManyRetryModel) other).remainingSeconds)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer num = this.remainingSeconds;
        return num == null ? 0 : num.hashCode();
    }

    public String toString() {
        return "TooManyRetryModel(remainingSeconds=" + this.remainingSeconds + ")";
    }
}
