// Stand-in for the Braintree drop-in's result callbacks (billing SDK, not served): the activity, the result and the role.
package com.braintreepayments.api;

public class a0_2 {
    public final DropInActivity activity;
    public final o0_2 result;
    public final int kind;

    public a0_2(DropInActivity activity, o0_2 result, int kind) {
        this.activity = activity;
        this.result = result;
        this.kind = kind;
    }
}
