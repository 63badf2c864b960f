/*
 * Wraps the validation token string as an immutable value that can be decoded, passed through a
 * Parcel, compared and printed. The mask constructor serves the decoding path and the one-argument
 * constructor serves direct use.
 */
package app.users.models;

import android.os.Parcel;
import android.os.Parcelable;

import u9.ParcelableCreator;

import vg.Z_2;

@rg.e
public final class SmsInfo implements Parcelable {
    public static final SmsInfoCompanion Companion = new SmsInfoCompanion();
    public static final Parcelable.Creator<SmsInfo> CREATOR = new ParcelableCreator(8);
    public final String validationToken;

    public SmsInfo(String validationToken, int seenMask) {
        // validationToken is required
        if (1 != (seenMask & 1)) {
            // Reached when bit 1 is clear, as with mask 0, where 0 & 1 = 0; the failure is
            // reported against JoiningSmsInfoSerializer's descriptor.
            Z_2.l(seenMask, 1, JoiningSmsInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.validationToken = validationToken;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsInfo)) {
            return false;
        }
        SmsInfo otherInfo = (SmsInfo) other;
        if (!Vf.j.b(validationToken, otherInfo.validationToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // SignupBeginModel.hashCode uses this same expression for its sms part, so both give the
        // same number for the same token.
        return validationToken.hashCode();
    }

    public final String toString() {
        return app.dispatch3.ComposeHelpers.appendAndClose(new StringBuilder("JoiningSMSInfo(validationToken="), validationToken, ")");
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Vf.j.g("dest", dest);
        // The Parcel holds only the token string.
        dest.writeString(validationToken);
    }

    public SmsInfo(String validationToken) {
        Vf.j.g("validationToken", validationToken);
        this.validationToken = validationToken;
    }
}
