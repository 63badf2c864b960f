// Stands in for the Stripe SDK's LinkMode (not served): how a Link payment is passed on; the code only hands it along.
package com.stripe.android.model;

/**
 * No constants here, unlike the SDK's LinkMode.
 */
public enum LinkMode {
}
