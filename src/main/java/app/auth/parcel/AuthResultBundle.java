// Stands for a Play services SafeParcelable under the code's name (AuthParcelCreator kind 5 reads it); extras, permissions, a code and an AuthResponse.
package app.auth.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.core2.ParcelWriter;
import permission.PermissionInfo;

/**
 * Unlike the other parcels here, it has no constructor and its fields are mutable. A new instance
 * therefore holds null extras, permissions and response and a code of 0 until they are set.
 */
public final class AuthResultBundle extends parcel2.ParcelableBase {
    public static final Parcelable.Creator<AuthResultBundle> CREATOR = new AuthParcelCreator(5);
    public Bundle extras;
    public PermissionInfo[] permissions;
    public int code;
    public AuthResponse response;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, extras);
        ParcelWriter.writeParcelableArray(parcel, 2, permissions, flags);
        ParcelWriter.writeHeaderPrefix(parcel, 3, 4);
        parcel.writeInt(code);
        // The nested AuthResponse is written with the same write flags, after the code at field 3.
        ParcelWriter.writeParcelable(parcel, 4, response, flags);
        ParcelWriter.finishHeader(parcel, start);
    }
}
