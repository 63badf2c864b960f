// Stand-in for Play services' IsReadyToPayRequest (not served): the request as its JSON.
package walletmodel

import android.os.Parcel
import android.os.Parcelable

class PayReadinessRequest(val json: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(json)
    }
}
