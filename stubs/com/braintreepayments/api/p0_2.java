// Stand-in for the Braintree client's authorization loader (billing SDK, not served): Y the client-token provider, Z the authorization.
package com.braintreepayments.api;

public class p0_2 {
    public Object Y;
    public Object Z;
    public int kind;

    public p0_2() {
    }

    public p0_2(int kind) {
        this.kind = kind;
    }

    /** A callback of the owner Y, carrying the authorization Z. */
    public p0_2(Object owner, int kind, Object authorization) {
        this.Y = owner;
        this.kind = kind;
        this.Z = authorization;
    }

    /** Whether the Venmo app is installed: the stand-in device has none. */
    public boolean i(Object activity) {
        return false;
    }
}
