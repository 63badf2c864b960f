// Stand-in for the Stripe SDK's primary button view (not served): t0 is its layout constant.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton extends android.widget.Button {
    public static int t0;

    public PrimaryButton(android.content.Context context) {
        super(context);
    }
}
