// Stand-in for Play services' IsReadyToPayRequest (not served): the request as its JSON.
package walletmodel

import android.os.Parcel
import android.os.Parcelable

class PayReadinessRequest(val json: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(json)
    }

    companion object {
        /** Reads the JSON that writeToParcel writes. */
        @JvmField
        val CREATOR: Parcelable.Creator<PayReadinessRequest> = object : Parcelable.Creator<PayReadinessRequest> {
            override fun createFromParcel(parcel: Parcel): PayReadinessRequest = PayReadinessRequest(parcel.readString() ?: "")

            override fun newArray(size: Int): Array<PayReadinessRequest?> = arrayOfNulls(size)
        }
    }
}
