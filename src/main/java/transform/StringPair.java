// Stands for a Stripe Parcelize class under the code's name (AuthParcelCreator kind 12 reads it); two strings.
package transform;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.AuthParcelCreator;

public final class StringPair implements Parcelable {
    /**
     * AuthParcelCreator kind 12 rebuilds the pair and must read the two strings in the order
     * writeToParcel writes them, first then second; either may be null.
     */
    public static final Parcelable.Creator<StringPair> CREATOR = new AuthParcelCreator(12);
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the result is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeString(second);
    }
}
