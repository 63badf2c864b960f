// Stand-in for the Stripe SDK's card number field (not served): S0 is its layout constant; O0 its work context.
package com.stripe.android.view;

public class CardNumberEditText extends android.widget.EditText {
    public static int S0;
    public kotlin.coroutines.CoroutineContext O0 = kotlinx.coroutines.Dispatchers.getIO();

    public CardNumberEditText(android.content.Context context) {
        super(context);
    }
}
