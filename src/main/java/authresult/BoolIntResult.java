// Stands for a Play services SafeParcelable under the code's name (AuthParcelCreator kind 22 reads it); a flag and a value.
package authresult;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.AuthParcelCreator;
import app.core2.ParcelWriter;

public final class BoolIntResult extends parcel2.ParcelableBase {
    public static final Parcelable.Creator<BoolIntResult> CREATOR = new AuthParcelCreator(22);
    public final int value;
    public final boolean flag;

    public BoolIntResult(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here is handed to finishHeader after the last field, so
        // every field write must stay between these two calls.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeaderPrefix(parcel, 1, 4);
        // Field 1 is the flag as 1 or 0 and field 2 is the value, so the flag goes first even
        // though the constructor takes the value first.
        parcel.writeInt(flag ? 1 : 0);
        ParcelWriter.writeHeaderPrefix(parcel, 2, 4);
        parcel.writeInt(value);
        ParcelWriter.finishHeader(parcel, start);
    }
}
