// Stand-in for the Braintree drop-in's internal client (billing SDK, not served): a its Braintree client, g the drop-in request,
// k its helper; there is no gateway in this build, so vaulting and fetching vaulted methods do nothing.
package com.braintreepayments.api;

public class i0_2 {
    public Object a;
    public Object g;
    public Object k = new F_2();

    public void d(DropInActivity activity, O_2 paymentMethod, Z_2 callback) {
        callback.f(new Exception("No Braintree gateway in this build"));
    }

    public void a(DropInActivity activity, boolean refetch, a0_2 callback) {
    }
}
