/*
 * Checked, final exception for encoding failures, created with or without a message.
 */
package barcode;

public final class WriterException extends Exception {

    public WriterException() {
    }

    public WriterException(String message) {
        super(message);
    }
}
