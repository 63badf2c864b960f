// Stands for a Stripe Parcelize class under the code's name (AuthParcelCreator kind 20 reads it); one value.
package consent;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.AuthParcelCreator;

public final class EmptyAck implements Parcelable {
    public static final Parcelable.Creator<EmptyAck> CREATOR = new AuthParcelCreator(20);
    /**
     * INSTANCE is the only value, because the constructor is private.
     */
    public static final EmptyAck INSTANCE = new EmptyAck();

    private EmptyAck() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The class holds no fields, so this single int 1 is the whole payload of every written
        // instance.
        parcel.writeInt(1);
    }
}
