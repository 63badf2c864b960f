// Stand-in for the Braintree DropInRequest (billing SDK, not served): what a drop-in session offers.
package com.braintreepayments.api;

public class n0_2 {
    public final boolean vaultManager;
    public boolean m0;
    public boolean j0;
    public O0_2 Z;
    /** X: the 3-D Secure request; r0: whether saved payment methods are fetched again. */
    public h1_2 X;
    public boolean r0;

    public n0_2(boolean vaultManager) {
        this.vaultManager = vaultManager;
    }
}
