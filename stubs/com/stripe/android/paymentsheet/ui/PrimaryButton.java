// Stand-in for the Stripe SDK's primary button view (not served): t0 is its layout constant; j0 the state the sheet gives it.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton extends android.widget.Button {
    public static int t0;
    public Object j0;

    public PrimaryButton(android.content.Context context) {
        super(context);
    }
}
