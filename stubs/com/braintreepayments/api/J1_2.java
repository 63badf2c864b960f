// Stand-in for the Braintree SDK's VenmoRequest (billing SDK, not served).
package com.braintreepayments.api;

import java.util.ArrayList;

/** o0 fallback to web; f0/g0 collect shipping/billing address; n0 final amount; p0 usage (1 single, 2 multi);
 *  Y merchant profile id; Z display name; h0 total, i0 subtotal, j0 discount, k0 tax, l0 shipping; m0 line items. */
public class J1_2 {
    public boolean o0, f0, g0, n0;
    public int p0;
    public String Y, Z, h0, i0, j0, k0, l0;
    public ArrayList<H1_2> m0 = new ArrayList<>();
}
