// Stands for a Play services SafeParcelable under the code's name: only its CREATOR is read (no field of it is used).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;
import app.core2.ParcelReader;
import app.core2.ParcelWriter;

public final class CredentialHolder extends parcel2.ParcelableBase {
    public static final Parcelable.Creator<CredentialHolder> CREATOR = new Parcelable.Creator<CredentialHolder>() {
        @Override
        public CredentialHolder createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, parcel.readInt());
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new CredentialHolder();
        }

        @Override
        public CredentialHolder[] newArray(int size) {
            return new CredentialHolder[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
