// Stands for a Stripe Parcelize class under the code's name (AuthParcelCreator kind 13 reads it); one value.
package consent;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.AuthParcelCreator;

public final class EmptyRequest implements Parcelable {
    public static final Parcelable.Creator<EmptyRequest> CREATOR = new AuthParcelCreator(13);
    /**
     * The private constructor makes INSTANCE the one value of this type.
     */
    public static final EmptyRequest INSTANCE = new EmptyRequest();

    private EmptyRequest() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Every instance writes just the int 1; with no fields, nothing else reaches the parcel
        // for AuthParcelCreator(13).
        parcel.writeInt(1);
    }
}
