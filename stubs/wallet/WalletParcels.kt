// Stand-in for Play services' parcel helper of the wallet calls: a present flag, then the parcelable.
package wallet

import android.os.Parcel
import android.os.Parcelable

object WalletParcels {
    @JvmStatic
    fun writeTyped(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}
