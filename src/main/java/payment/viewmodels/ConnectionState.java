// Stands for a Stripe Parcelize class under the code's name (AuthParcelCreator kind 8 reads it); its parts, a flag, a code, a name and a set of names.
package payment.viewmodels;

import account.AccountInfo;
import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.AuthParcelCreator;
import shipping.ShippingAddress;
import state.ConnectionExtra;
import wallet.ConnectionDetails;
import wallet.WalletRequest;

public final class ConnectionState implements Parcelable {
    /**
     * The creator must read the fields back in exactly the order writeToParcel writes them, or
     * every later value is misread.
     */
    public static final Parcelable.Creator<ConnectionState> CREATOR = new AuthParcelCreator(8);
    public final ShippingAddress shippingAddress;
    public final AccountInfo accountInfo;
    public final WalletRequest walletRequest;
    public final ConnectionDetails connectionDetails;
    public final ConnectionExtra extra;
    public final boolean flag;
    public final Integer code;
    public final String name;
    public final java.util.Set set;
    /** The state flow a merged lambda (MultiLambda kind 23) hands on; nothing in the code sets it. */
    public kotlinx.coroutines.flow.StateFlow stateFlow;

    public ConnectionState(ShippingAddress shippingAddress, AccountInfo accountInfo, WalletRequest walletRequest, ConnectionDetails connectionDetails, ConnectionExtra extra, boolean flag, Integer code, String name, java.util.Set set) {
        this.shippingAddress = shippingAddress;
        this.accountInfo = accountInfo;
        this.walletRequest = walletRequest;
        this.connectionDetails = connectionDetails;
        this.extra = extra;
        this.flag = flag;
        this.code = code;
        this.name = name;
        this.set = set;
    }

    /**
     * Returning 0 reports that no file descriptors are among the written contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable records the class name first and accepts null, so these three fields may
        // be null and are read back by their type.
        parcel.writeParcelable(shippingAddress, flags);
        parcel.writeParcelable(accountInfo, flags);
        parcel.writeParcelable(walletRequest, flags);
        // This field is written inline, with no class name or null marker, so it must be non-null
        // and the reader must build it as this exact type.
        connectionDetails.writeToParcel(parcel, flags);
        parcel.writeParcelable(extra, flags);
        parcel.writeInt(flag ? 1 : 0);
        // A presence marker comes first: null writes only 0, while 7 writes 1 and then 7.
        if (code == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(code);
        }
        parcel.writeString(name);
        // The size goes first so the reader knows how many strings follow. A set of "a" and "b"
        // writes 2 and then both strings, in the set's iteration order.
        parcel.writeInt(set.size());
        for (Object entry : set) {
            parcel.writeString((String) entry);
        }
    }
}
