// Stands in for the Stripe SDK's unexpected-error events under the code's name (Sd.e): the ones the code reports.
package Sd;

public enum e {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
}
