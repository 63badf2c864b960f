// Stands for a Stripe parcelable type under the code's name (a field AuthParcelCreator reads); nothing more is called on it.
package shipping;

import android.os.Parcelable;

public interface ShippingAddress extends Parcelable {
}
