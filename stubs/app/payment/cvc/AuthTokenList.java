// Stands in for the Stripe SDK's CVC recollection result (not served): what the recollection screen hands back
// to the sheet that opened it (the CVC typed; null when the user cancelled).
package app.payment.cvc;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthTokenList implements Parcelable {
    public final String cvc;

    public AuthTokenList(String cvc) {
        this.cvc = cvc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(cvc);
    }
}
