// Stands for a Stripe Parcelize class under the code's name (AuthParcelCreator kind 25 reads it); a ready-to-pay request and its settings.
package session;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.AuthParcelCreator;
import app.paymentsheet.PaymentMethodTokenizationParameters;
import walletmodel.PayReadinessRequest;
import app.paymentsheet.TransactionInfo;
import paymentrequest.PaymentDataRequestExtras;
import wallet.CardInfo;


public final class SessionState implements Parcelable {
    public static final Parcelable.Creator<SessionState> CREATOR = new AuthParcelCreator(25);
    public final PayReadinessRequest readyRequest;
    public final boolean enabled;
    public final String name;
    public final PaymentMethodTokenizationParameters tokenization;
    public final TransactionInfo transactionInfo;
    public final String text;
    public final java.util.List<CardInfo> cards;
    public final boolean flag;
    public final java.util.List<String> list;
    public final PaymentDataRequestExtras requestExtras;

    public SessionState(PayReadinessRequest readyRequest, boolean enabled, String name, PaymentMethodTokenizationParameters tokenization, TransactionInfo transactionInfo, String text, java.util.List<CardInfo> cards, boolean flag, java.util.List<String> list, PaymentDataRequestExtras requestExtras) {
        this.readyRequest = readyRequest;
        this.enabled = enabled;
        this.name = name;
        this.tokenization = tokenization;
        this.transactionInfo = transactionInfo;
        this.text = text;
        this.cards = cards;
        this.flag = flag;
        this.list = list;
        this.requestExtras = requestExtras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Nested objects are written inline in field order, and the reader must take them back in
        // the same order. A null readyRequest, tokenization or transactionInfo throws here.
        readyRequest.writeToParcel(parcel, flags);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(enabled ? 1 : 0);
        // writeString accepts null, so name and text may be absent.
        parcel.writeString(name);
        tokenization.writeToParcel(parcel, flags);
        transactionInfo.writeToParcel(parcel, flags);
        parcel.writeString(text);
        // The count comes first and then each CardInfo's enum name. For example, two cards write 2
        // followed by two name strings, and a null list throws.
        parcel.writeInt(cards.size());
        for (CardInfo card : cards) {
            parcel.writeString(card.name());
        }
        parcel.writeInt(flag ? 1 : 0);
        // writeStringList writes -1 for a null list, otherwise the size followed by each string.
        parcel.writeStringList(list);
        // The extras go in with their class name in front, so null is allowed here.
        parcel.writeParcelable(requestExtras, flags);
    }
}
