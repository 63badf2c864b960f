/*
 * Immutable wrapper for one required boolean flag, built by its serializer through the mask
 * constructor and compared, hashed and printed by that single value.
 */
package app.data.vehicles;

import kotlinx.serialization.Serializable;
import vg.Z_2;

@Serializable
public final class ForceLockEnabledModel {
    public static final ForceLockEnabledModelCompanion Companion = new ForceLockEnabledModelCompanion();
    public final boolean forceLockEnabled;

    /**
     * Bit 1 of i marks force_lock_enabled as decoded; with i = 0 construction fails, since 0 & 1
     * is not 1.
     */
    public ForceLockEnabledModel(int i, boolean z) {
        if (1 != (i & 1)) {
            Z_2.throwMissingFieldException(i, 1, ForceLockEnabledModelSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.forceLockEnabled = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceLockEnabledModel)) {
            return false;
        }
        return this.forceLockEnabled == ((ForceLockEnabledModel) obj).forceLockEnabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.forceLockEnabled);
    }

    public final String toString() {
        return "ForceLockEnabledModel(forceLockEnabled=" + this.forceLockEnabled + ")";
    }
}
