// Stands for a Stripe parcelable type under the code's name (a field AuthParcelCreator reads); nothing more is called on it.
package account;

import android.os.Parcelable;

public interface AccountInfo extends Parcelable {
}
