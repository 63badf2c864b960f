// Stand-in for the Braintree drop-in's view model (billing SDK, not served): Y the bottom-sheet state, h0 the card types the
// configuration supports; j sets a value.
package com.braintreepayments.api;

import androidx.lifecycle.MutableLiveData;

public class r0_2 {
    public final Value Y = new Value();
    public final Value h0 = new Value();

    public static class Value extends MutableLiveData<Object> {
        public void j(Object value) {
            setValue(value);
        }
    }
}
