// Stands for a Stripe Parcelize class under the code's name (AuthParcelCreator kind 17 reads it); three names, flags, a set of names and a code.
package consent;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.AuthParcelCreator;

public final class PendingResult implements Parcelable {
    public static final Parcelable.Creator<PendingResult> CREATOR = new AuthParcelCreator(17);
    public final String first;
    public final String second;
    public final boolean enabled;
    public final java.util.Set set;
    public final boolean flag;
    public final String third;
    public final Integer code;

    public PendingResult(String first, String second, boolean enabled, java.util.Set set, boolean flag, String third, Integer code) {
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.set = set;
        this.flag = flag;
        this.third = third;
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeString(second);
        // Booleans become an int: 1 for true, 0 for false.
        parcel.writeInt(enabled ? 1 : 0);
        // The set goes out as its size followed by each entry as a string, in the set's iteration
        // order; a non-String entry raises ClassCastException, and a null set raises
        // NullPointerException.
        parcel.writeInt(set.size());
        for (Object entry : set) {
            parcel.writeString((String) entry);
        }
        parcel.writeInt(flag ? 1 : 0);
        parcel.writeString(third);
        // The nullable code is preceded by a marker: 0 alone means null, otherwise 1 and the value
        // follow. For example, code 12 writes 1 and then 12.
        if (code == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(code);
        }
    }
}
