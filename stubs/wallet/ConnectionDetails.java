// Stands for a Stripe SafeParcelable under the code's name: only its CREATOR is read (no field of it is used).
package wallet;

import android.os.Parcel;
import android.os.Parcelable;
import app.core2.ParcelReader;
import app.core2.ParcelWriter;

public final class ConnectionDetails extends parcel2.ParcelableBase {
    public static final Parcelable.Creator<ConnectionDetails> CREATOR = new Parcelable.Creator<ConnectionDetails>() {
        @Override
        public ConnectionDetails createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, parcel.readInt());
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ConnectionDetails();
        }

        @Override
        public ConnectionDetails[] newArray(int size) {
            return new ConnectionDetails[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
