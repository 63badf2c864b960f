// Stand-in for the Braintree SDK's configuration-loader callback (billing SDK, not served): hands the configuration or the error to Y.
package com.braintreepayments.api;

public class r_2 {
    public final T_2 Y;
    /** The drop-in sheet's back callback that R8 merged into this class's role as the sheet hider. */
    public Object X;

    public r_2(T_2 callback) {
        this.Y = callback;
    }

    public void a(Q_2 configuration, Exception error) {
        Y.d(configuration, error);
    }
}
