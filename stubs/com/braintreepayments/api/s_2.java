// Stand-in for the Braintree drop-in's bottom-sheet fragment (billing SDK, not served): I0 its view, c1 the drop-in view model.
package com.braintreepayments.api;

import android.view.View;

public class s_2 {
    public View I0;
    public r0_2 c1 = new r0_2();
}
