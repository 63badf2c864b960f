// Stand-in for the Stripe SDK's Google Pay payments client factory (not served): the context clients are made for.
package googlepay;

import android.content.Context;

public class PaymentsClientFactory {
    public final Context context;

    public PaymentsClientFactory(Context context) {
        this.context = context;
    }
}
