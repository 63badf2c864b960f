// Stands for libphonenumber's NumberParseException under the name the change-phone screen catches (unchecked here, as the code throws it from parse undeclared).
package of;

public final class NumberParseException extends RuntimeException {
    public NumberParseException(com.google.i18n.phonenumbers.NumberParseException cause) {
        super(cause.getMessage(), cause);
    }
}
