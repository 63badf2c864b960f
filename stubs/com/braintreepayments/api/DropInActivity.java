// Stand-in for the Braintree drop-in's DropInActivity (billing SDK, not served): D0 its view model, E0 the drop-in request,
// F0 its drop-in client; d0 and b0 end the screen with the error (no gateway in this build).
package com.braintreepayments.api;

import androidx.fragment.app.FragmentActivity;

public class DropInActivity extends FragmentActivity {
    public static int J0;
    public final r0_2 D0 = new r0_2();
    public n0_2 E0;
    public i0_2 F0 = new i0_2();
    public Exception error;

    /** An error while the drop-in runs: the screen ends with it. */
    public void d0(Exception error) {
        this.error = error;
        finish();
    }

    /** An error getting the authorization: the screen ends with it. */
    public void b0(Exception error) {
        this.error = error;
        finish();
    }
}
