// Stand-in for the Braintree SDK's result callbacks (billing SDK, not served; one class for several, a kind picks the role).
package com.braintreepayments.api;

/** Y is the drop-in activity the callback reports to; f reports an error (or none), e a result or an error. */
public class Z_2 {
    public final DropInActivity Y;
    public final int kind;
    public Object result;
    public Exception error;

    public Z_2(DropInActivity owner, int kind) {
        this.Y = owner;
        this.kind = kind;
    }

    public void f(Exception error) {
        this.error = error;
    }

    public void e(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }
}
