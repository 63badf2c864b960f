/*
 * Holds a nullable month count, with value equality, hashing and toString.
 * UpdateTripRetentionDurationRequestSerializer builds it through the mask constructor, which
 * requires bit 0 even when the decoded count is null. The one-argument constructor stores any
 * Integer, null included, as given.
 */
package requests.users;

import kotlinx.serialization.Serializable;
import vg.PluginExceptionsKt;

@Serializable
public final class UpdateTripRetentionDurationRequest {
    public static final UpdateTripRetentionDurationRequestCompanion Companion =
            new UpdateTripRetentionDurationRequestCompanion();
    public final Integer months;

    // Used by the generated serializer; fails when a required field was not decoded.
    public UpdateTripRetentionDurationRequest(int seenFields, Integer months) {
        // Example: a present key with a null value gives seenFields 1 and passes; an absent key
        // gives 0 and throws with expected mask 1.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seenFields, 1, UpdateTripRetentionDurationRequestSerializer.INSTANCE.getDescriptor());
            // Runs only if the call above returns, so months is not assigned from an empty mask.
            throw null;
        }
        this.months = months;
    }

    public UpdateTripRetentionDurationRequest(Integer months) {
        this.months = months;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTripRetentionDurationRequest)) {
            return false;
        }
        // Compared through Vf.j.b, since either months may be null.
        return Vf.j.b(
                this.months, ((UpdateTripRetentionDurationRequest) obj).months);
    }

    @Override
    public final int hashCode() {
        Integer months = this.months;
        // A null count hashes to 0; otherwise the Integer hash is the int value itself, so 12
        // hashes to 12.
        return months == null ? 0 : months.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null count as null, for example
        // UpdateTripRetentionDurationRequest(months=null).
        return "UpdateTripRetentionDurationRequest(months=" + this.months + ')';
    }
}
