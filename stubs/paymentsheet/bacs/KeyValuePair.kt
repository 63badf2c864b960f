// Stands in for one of the Stripe SDK's Bacs mandate results (not served), under the name the code gives it:
// the user asked to change the account details (X, the one value).
package paymentsheet.bacs

import android.os.Parcel
import android.os.Parcelable

class KeyValuePair private constructor() : Parcelable {
    override fun describeContents() = 0

    /**
     * This writes nothing and the class declares no CREATOR, so, unlike Stripe's parcelized
     * result, it cannot be read back from a Parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val X = KeyValuePair()
    }
}
