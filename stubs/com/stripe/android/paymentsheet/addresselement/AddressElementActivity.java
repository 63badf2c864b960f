// Stands in for the Stripe SDK's address element activity (not served): the page that hosts its address screens; J gives its
// view model, whose navigator (Y) holds the screens' navigation controller (a).
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends androidx.activity.ComponentActivity {
    private final ViewModel viewModel = new ViewModel();
    /** The autocomplete screen's state (Zd.m_2), made when first read. */
    public final kotlin.Lazy x0 = kotlin.LazyKt.lazy(Zd.m_2::new);

    /** The element's view model (app.search.autocomplete.AddressViewState), with the navigator the screens use. */
    public static final class ViewModel extends app.search.autocomplete.AddressViewState {
        public final Navigator Y = new Navigator();
    }

    /** The address screens' navigator: a, their navigation controller, set when the host is composed. */
    public static final class Navigator {
        public a3.J_2 a;
    }

    public static ViewModel J(AddressElementActivity activity) {
        return activity.viewModel;
    }
}
