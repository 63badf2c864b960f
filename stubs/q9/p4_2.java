// Stands in for the Stripe SDK's payment-form helper under its shrunk name (not served): the form elements of a payment
// method code, none in the stand-in.
package q9;

import java.util.Collections;
import java.util.List;

public final class p4_2 {
    private p4_2() {
    }

    public static List b(ue.d_2 viewModel, Ad.l_2 metadata, String code, te.a_2 handler) {
        return Collections.emptyList();
    }
}
