/*
 * Immutable value for a pass a user holds: duration, validity, available time, user pass id, an
 * optional activation date and the network. Instances built by the serializer go through the
 * bitmask constructor, which requires six of the seven elements and defaults activationDate to
 * null. The plain constructor and getWithActivationDate build instances directly, without any
 * presence check. equals, hashCode and toString each cover all seven fields, and a null
 * activationDate hashes as 0.
 */
package passes;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserPassModel implements PassModel {
    public static final UserPassModelCompanion Companion = new UserPassModelCompanion();
    public final int duration;
    public final String validity;
    public final int availableTime;
    public final int userPassId;
    public final ZonedDateTime activationDate;
    public final int networkId;
    public final String networkName;

    /**
     * Returns a new model that copies every field of model except activationDate, which becomes
     * date. model itself is unchanged, since all of its fields are final.
     */
    public static UserPassModel getWithActivationDate(UserPassModel model, ZonedDateTime date) {
        int duration = model.duration;
        String validity = model.validity;
        int availableTime = model.availableTime;
        int userPassId = model.userPassId;
        int networkId = model.networkId;
        String networkName = model.networkName;
        return new UserPassModel(duration, validity, availableTime, userPassId, date, networkId, networkName);
    }

    @Override
    public final String getValidity() {
        return this.validity;
    }

    public UserPassModel(int seen1, int duration, String validity, int availableTime, int userPassId, ZonedDateTime activationDate, int networkId, String networkName) {
        super();
        // every element except activation_date is required
        if (111 != (seen1 & 111)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 111, UserPassModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.duration = duration;
        this.validity = validity;
        this.availableTime = availableTime;
        this.userPassId = userPassId;
        // Bit 16 stands for element 4, activation_date. When it is clear, the field is null
        // whatever argument was passed.
        if ((seen1 & 16) == 0) {
            this.activationDate = null;
        } else {
            this.activationDate = activationDate;
        }

        this.networkId = networkId;
        this.networkName = networkName;
    }

    /**
     * Used for direct construction, as in getWithActivationDate. It performs no presence check, so
     * the caller supplies every value.
     */
    public UserPassModel(int duration, String validity, int availableTime, int userPassId, ZonedDateTime activationDate, int networkId, String networkName) {
        super();
        this.duration = duration;
        this.validity = validity;
        this.availableTime = availableTime;
        this.userPassId = userPassId;
        this.activationDate = activationDate;
        this.networkId = networkId;
        this.networkName = networkName;
    }

    @Override
    public final String toString() {
        return "UserPassModel(duration=" + this.duration + ", validity=" + this.getValidity() + ", availableTime=" + this.availableTime + ", userPassId=" + this.userPassId + ", activationDate=" + this.activationDate + ", networkId=" + this.networkId + ", networkName=" + this.networkName + ')';
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.duration;
        result = result * 31 + this.getValidity().hashCode();
        result = result * 31 + this.availableTime;
        result = result * 31 + this.userPassId;
        // A null date contributes 0, so the nullable field never breaks the hash calculation.
        result = result * 31 + (this.activationDate == null ? 0 : this.activationDate.hashCode());
        result = result * 31 + this.networkId;
        result = result * 31 + this.networkName.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserPassModel)) {
            return false;
        } else {
            UserPassModel that = (UserPassModel)other;
            if (this.duration != that.duration) {
                return false;
            } else if (!Intrinsics.areEqual(this.getValidity(), that.getValidity())) {
                return false;
            } else if (this.availableTime != that.availableTime) {
                return false;
            } else if (this.userPassId != that.userPassId) {
                return false;
            } else if (!Intrinsics.areEqual(this.activationDate, that.activationDate)) {
                return false;
            } else if (this.networkId != that.networkId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.networkName, that.networkName);
            }
        }
    }
}
