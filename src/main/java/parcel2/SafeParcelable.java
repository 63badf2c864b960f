/*
 * Parcelable marker type that gives every implementer a shared sentinel string constant, NULL.
 */
package parcel2;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {

    String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
