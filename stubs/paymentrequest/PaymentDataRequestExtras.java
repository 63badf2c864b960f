// Stands for a Play services parcelable type under the code's name (a field AuthParcelCreator reads); nothing more is called on it.
package paymentrequest;

import android.os.Parcelable;

public interface PaymentDataRequestExtras extends Parcelable {
}
