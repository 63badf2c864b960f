// Stand-in for the Braintree drop-in's bottom-sheet state (billing SDK, not served).
package com.braintreepayments.api;

public enum u_2 {
    SHOWN,
    HIDDEN
}
