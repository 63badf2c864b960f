// Stand-in for Stripe's generated view binding of the shipping address form (ShippingInfoWidgetBinding, shrunk ed.b_2).
package ed;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

public final class b_2 {
    public final ShippingInfoWidget a;
    public final CountryTextInputLayout b;
    public final StripeEditText c;
    public final StripeEditText d;
    public final StripeEditText e;
    public final StripeEditText f;
    public final StripeEditText g;
    public final StripeEditText h;
    public final StripeEditText i;
    public final TextInputLayout j;
    public final TextInputLayout k;
    public final TextInputLayout l;
    public final TextInputLayout m;
    public final TextInputLayout n;
    public final TextInputLayout o;
    public final TextInputLayout p;

    public b_2(ShippingInfoWidget root, CountryTextInputLayout country, StripeEditText address1, StripeEditText address2,
            StripeEditText city, StripeEditText name, StripeEditText phone, StripeEditText postalCode, StripeEditText state,
            TextInputLayout address1Layout, TextInputLayout address2Layout, TextInputLayout cityLayout,
            TextInputLayout nameLayout, TextInputLayout phoneLayout, TextInputLayout postalCodeLayout,
            TextInputLayout stateLayout) {
        this.a = root;
        this.b = country;
        this.c = address1;
        this.d = address2;
        this.e = city;
        this.f = name;
        this.g = phone;
        this.h = postalCode;
        this.i = state;
        this.j = address1Layout;
        this.k = address2Layout;
        this.l = cityLayout;
        this.m = nameLayout;
        this.n = phoneLayout;
        this.o = postalCodeLayout;
        this.p = stateLayout;
    }
}
