/*
 * Request body holding an optional device id that may be null. The mask constructor keeps the id
 * only when bit 0 is set, and the one-argument constructor stores it as given. equals, hashCode
 * and toString all use that single field, and a null id hashes to 0.
 */
package logout;

import app.dispatch3.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class LogoutRequest {
    public static final LogoutRequestCompanion Companion = new LogoutRequestCompanion();
    public final String deviceId;

    public LogoutRequest(String str, int i) {
        // bit 0 of the mask tells whether device_id was present
        if ((i & 1) == 0) {
            // Example: mask 0 with str "d1" gives a null deviceId.
            this.deviceId = null;
        } else {
            this.deviceId = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, ((LogoutRequest) obj).deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.deviceId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.closeString(new StringBuilder("LogoutRequest(deviceId="), this.deviceId, ")");
    }

    public LogoutRequest(String str) {
        this.deviceId = str;
    }
}
