// Stands for a Play services SafeParcelable under the code's name (AuthParcelCreator kind 0 reads it); a version and a list of AccountState.
package app.auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.core2.ParcelWriter;

public final class AuthTokenList extends parcel2.ParcelableBase {
    public static final Parcelable.Creator<AuthTokenList> CREATOR = new AuthParcelCreator(0);
    public final int version;
    /**
     * A raw List; writeToParcel expects every element to be an AccountState.
     */
    public final java.util.List list;

    public AuthTokenList(int version, java.util.List list) {
        this.version = version;
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeaderPrefix(parcel, 1, 4);
        parcel.writeInt(version);
        // A null list passes null as field 2. Otherwise, toArray into AccountState[] throws
        // ArrayStoreException if any element is of another type. For example, two AccountState
        // entries become a two-element array written with the caller's flags.
        ParcelWriter.writeParcelableArray(parcel, 2, list == null ? null : (Parcelable[]) list.toArray(new AccountState[0]), flags);
        ParcelWriter.finishHeader(parcel, start);
    }
}
