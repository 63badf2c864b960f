// Stand-in for the Braintree drop-in's DropInListener (billing SDK, not served): told how a drop-in session ended.
package com.braintreepayments.api;

public interface DropInListener {
    void onDropInSuccess(DropInResult dropInResult);

    void onDropInFailure(Exception error);
}
