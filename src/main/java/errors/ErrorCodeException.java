/*
 * Checked exception pairing a message, passed through requireNonEmpty, with an integer error code.
 */
package errors;

import app.auth.parcel.ButtonOptionsValidator;

public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(String str, int i) {
        super(ButtonOptionsValidator.requireNonEmpty(str, "Provided message must not be empty."));
        this.errorCode = i;
    }

    /**
     * This wrapping form keeps the cause and fixes errorCode at 13.
     */
    public ErrorCodeException(String str, Exception exc) {
        super(ButtonOptionsValidator.requireNonEmpty(str, "Provided message must not be empty."), exc);
        this.errorCode = 13;
    }
}
