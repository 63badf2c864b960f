// Stands for a Play services SafeParcelable under the code's name (AuthParcelCreator kind 24 reads it); a value and a flag.
package authresult;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.AuthParcelCreator;
import app.core2.ParcelWriter;

public final class BoolResult extends parcel2.ParcelableBase {
    public static final Parcelable.Creator<BoolResult> CREATOR = new AuthParcelCreator(24);
    public final int value;
    public final boolean flag;

    public BoolResult(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here is handed to finishHeader after both fields, so any
        // further field must be written between these two calls.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeaderPrefix(parcel, 1, 4);
        // Field 1 is the value and field 2 is the flag as 1 or 0, the reverse of BoolIntResult's
        // field order although both hold the same two members.
        parcel.writeInt(value);
        ParcelWriter.writeHeaderPrefix(parcel, 2, 4);
        parcel.writeInt(flag ? 1 : 0);
        ParcelWriter.finishHeader(parcel, start);
    }
}
