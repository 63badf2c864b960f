// Stands in for the Stripe SDK's PollingActivity (not served): F0 its view model, made on first use.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends android.app.Activity {
    public final kotlin.Lazy<ne.B_2> F0 = kotlin.LazyKt.lazy(ne.B_2::new);
}
