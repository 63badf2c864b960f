// Stand-in for Stripe's ShippingInfoWidget (payments SDK, not served): the address form's container view.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShippingInfoWidget extends LinearLayout {
    /** The companion's constant as the shrunk code reads it before using the widget. */
    public static final int y0 = 0;

    /** The address the widget shows (setShippingInformation). */
    public Object shippingInformation;

    public ShippingInfoWidget(Context context) {
        this(context, null);
    }

    public ShippingInfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Fills the form with an address. */
    public void c(Object shippingAddress) {
        // Only stored here; nothing is shown, unlike the SDK's widget, which fills its address
        // fields.
        this.shippingInformation = shippingAddress;
    }
}
