/*
 * Parcelable value holding an int code plus message, detail and title strings. writeToParcel
 * writes them as fields 1 to 4 inside a header opened with N5_2.n and closed with N5_2.o, and the
 * p9.a_2(20) CREATOR builds instances back.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import app.core2.N5_2;

public final class SignUpResponse extends V8.a_2 {
    public static final Parcelable.Creator<SignUpResponse> CREATOR = new p9.a_2(20);
    public final int code;
    public final String message;
    public final String detail;
    public final String title;

    public SignUpResponse(int i, String str, String str2, String str3) {
        this.code = i;
        this.message = str;
        this.detail = str2;
        this.title = str3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginHeader = N5_2.n(parcel, 20293);
        // Field 1 is declared with size 4 before the int code itself is written.
        N5_2.p(parcel, 1, 4);
        parcel.writeInt(this.code);
        N5_2.i(parcel, 2, this.message);
        N5_2.i(parcel, 3, this.detail);
        N5_2.i(parcel, 4, this.title);
        N5_2.o(parcel, iBeginHeader);
    }
}
