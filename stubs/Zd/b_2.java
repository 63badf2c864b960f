// Stands in for the Stripe SDK's address element back handler (not served): back closes the element's activity.
package Zd;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final AddressElementActivity activity;
    public final int kind;

    public b_2(AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
