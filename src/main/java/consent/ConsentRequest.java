// Stands for a Play services SafeParcelable under the code's name (AuthParcelCreator kind 4 reads it); a version, two flags and two counts.
package consent;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.AuthParcelCreator;
import app.core2.ParcelWriter;

/**
 * An immutable value whose five fields are written under ids 1 to 5; the reader behind
 * AuthParcelCreator(4) must follow the same ids.
 */
public final class ConsentRequest extends parcel2.ParcelableBase {
    public static final Parcelable.Creator<ConsentRequest> CREATOR = new AuthParcelCreator(4);
    public final int version;
    public final int firstCount;
    public final int secondCount;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public ConsentRequest(int version, int firstCount, int secondCount, boolean primaryFlag, boolean secondaryFlag) {
        this.version = version;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position beginHeader returns is kept for finishHeader at the end, so these two calls
        // must bracket every field written.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // Each field is preceded by a prefix of its id and its size, here id 1 for the version and
        // 4 bytes for one int.
        ParcelWriter.writeHeaderPrefix(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeHeaderPrefix(parcel, 2, 4);
        // The booleans go out as an int 1 or 0 under ids 2 and 3. The wire order differs from the
        // constructor's: the flags come before the counts (ids 4 and 5).
        parcel.writeInt(primaryFlag ? 1 : 0);
        ParcelWriter.writeHeaderPrefix(parcel, 3, 4);
        parcel.writeInt(secondaryFlag ? 1 : 0);
        ParcelWriter.writeHeaderPrefix(parcel, 4, 4);
        parcel.writeInt(firstCount);
        ParcelWriter.writeHeaderPrefix(parcel, 5, 4);
        parcel.writeInt(secondCount);
        ParcelWriter.finishHeader(parcel, start);
    }
}
