// Stand-in for Stripe's payment method as parsed from a wallet token (the mask argument is Kotlin's defaults mask, unused).
package model;

import java.util.Date;

public final class PaymentMethodDetails {
    public final String id;
    public final PaymentMethodType type;
    public final Date created;
    public final boolean livemode;
    public final boolean used;
    public final Object bankAccount;
    public final CardDetails cardDetails;

    public PaymentMethodDetails(String id, PaymentMethodType type, Date created, boolean livemode, boolean used, Object bankAccount, CardDetails cardDetails, int mask) {
        this.id = id;
        this.type = type;
        this.created = created;
        this.livemode = livemode;
        this.used = used;
        this.bankAccount = bankAccount;
        this.cardDetails = cardDetails;
    }
}
