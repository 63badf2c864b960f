// Stands for a Play services SafeParcelable under the code's name (AuthParcelCreator kind 6 reads it); a ConsentRequest with flags and id lists.
package app.auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.core2.ParcelWriter;
import consent.ConsentRequest;

public final class AuthResponse extends parcel2.ParcelableBase {
    public static final Parcelable.Creator<AuthResponse> CREATOR = new AuthParcelCreator(6);
    public final ConsentRequest request;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int[] firstIds;
    public final int count;
    public final int[] secondIds;

    public AuthResponse(ConsentRequest request, boolean primaryFlag, boolean secondaryFlag, int[] firstIds, int count, int[] secondIds) {
        this.request = request;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.firstIds = firstIds;
        this.count = count;
        this.secondIds = secondIds;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // finishHeader closes the object begun here using the returned start position, so all six
        // fields must stay between these two calls.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // Field 1 nests the ConsentRequest as its own parcelable and passes on the caller's write
        // flags.
        ParcelWriter.writeParcelable(parcel, 1, request, flags);
        ParcelWriter.writeHeaderPrefix(parcel, 2, 4);
        // Booleans are written as ints, true as 1 and false as 0, each behind a 4-byte prefix.
        parcel.writeInt(primaryFlag ? 1 : 0);
        ParcelWriter.writeHeaderPrefix(parcel, 3, 4);
        parcel.writeInt(secondaryFlag ? 1 : 0);
        // Int arrays carry their field number in writeIntArray rather than a separate prefix.
        // Fields 4 and 6 sit on either side of the plain count at field 5.
        ParcelWriter.writeIntArray(parcel, 4, firstIds);
        ParcelWriter.writeHeaderPrefix(parcel, 5, 4);
        parcel.writeInt(count);
        ParcelWriter.writeIntArray(parcel, 6, secondIds);
        ParcelWriter.finishHeader(parcel, start);
    }
}
