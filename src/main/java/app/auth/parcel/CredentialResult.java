// Stands for a Play services SafeParcelable under the code's name (AuthParcelCreator kind 3 reads it); a binder and its holder with two flags.
package app.auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.core2.ParcelWriter;
import credentials.CredentialHolder;

/**
 * All five fields are final and set once by the constructor; the binder and the holder are kept as
 * given.
 */
public final class CredentialResult extends parcel2.ParcelableBase {
    public static final Parcelable.Creator<CredentialResult> CREATOR = new AuthParcelCreator(3);
    public final int version;
    public final android.os.IBinder binder;
    public final CredentialHolder holder;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public CredentialResult(int version, android.os.IBinder binder, CredentialHolder holder, boolean primaryFlag, boolean secondaryFlag) {
        this.version = version;
        this.binder = binder;
        this.holder = holder;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeaderPrefix(parcel, 1, 4);
        parcel.writeInt(version);
        // The binder is written as field 2 through writeStrongBinder, so the reading side receives
        // a binder reference rather than copied data.
        ParcelWriter.writeStrongBinder(parcel, 2, binder);
        // The holder is nested as its own parcelable at field 3, using the caller's write flags.
        ParcelWriter.writeParcelable(parcel, 3, holder, flags);
        ParcelWriter.writeHeaderPrefix(parcel, 4, 4);
        // The two flags are written as 1 or 0, each after a 4-byte prefix, at fields 4 and 5.
        parcel.writeInt(primaryFlag ? 1 : 0);
        ParcelWriter.writeHeaderPrefix(parcel, 5, 4);
        parcel.writeInt(secondaryFlag ? 1 : 0);
        ParcelWriter.finishHeader(parcel, start);
    }
}
