// Stands for a Play services SafeParcelable under the code's name (AuthParcelCreator kind 1 reads it); nine numbered fields.
package app.auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.core2.ParcelWriter;

public final class AccountState extends parcel2.ParcelableBase {
    public static final Parcelable.Creator<AccountState> CREATOR = new AuthParcelCreator(1);
    public final int code;
    public final int status;
    public final int kind;
    public final long startTime;
    public final long endTime;
    public final String name;
    public final String detail;
    public final int flags;
    public final int index;

    public AccountState(int code, int status, int kind, long startTime, long endTime, String name, String detail, int flags, int index) {
        this.code = code;
        this.status = status;
        this.kind = kind;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.detail = detail;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the start position that finishHeader needs at the end, and every
        // field must be written between those two calls.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // Each fixed-size field is a header with its field number and byte width, followed by the
        // raw value: width 4 for the ints here and 8 for the two longs.
        ParcelWriter.writeHeaderPrefix(parcel, 1, 4);
        parcel.writeInt(code);
        ParcelWriter.writeHeaderPrefix(parcel, 2, 4);
        parcel.writeInt(status);
        ParcelWriter.writeHeaderPrefix(parcel, 3, 4);
        parcel.writeInt(kind);
        ParcelWriter.writeHeaderPrefix(parcel, 4, 8);
        parcel.writeLong(startTime);
        ParcelWriter.writeHeaderPrefix(parcel, 5, 8);
        parcel.writeLong(endTime);
        // Strings carry their field number in the writeString call instead of a separate prefix,
        // which is why fields 6 and 7 have no prefix line.
        ParcelWriter.writeString(parcel, 6, name);
        ParcelWriter.writeString(parcel, 7, detail);
        ParcelWriter.writeHeaderPrefix(parcel, 8, 4);
        // Field 8 is this.flags. The flags parameter holds the parcel's write flags; it shadows
        // the field's name and is not written by this method.
        parcel.writeInt(this.flags);
        ParcelWriter.writeHeaderPrefix(parcel, 9, 4);
        parcel.writeInt(index);
        ParcelWriter.finishHeader(parcel, start);
    }
}
