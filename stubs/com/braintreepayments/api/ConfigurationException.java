// Stand-in for the Braintree SDK's ConfigurationException (billing SDK, not served).
package com.braintreepayments.api;

public class ConfigurationException extends B_2 {
    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
