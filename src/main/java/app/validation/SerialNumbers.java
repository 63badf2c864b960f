package app.validation;

/**
 * The check of a typed vehicle serial number. No file shows the rule, so none is written here:
 * asking fails until the rule is known.
 */
public final class SerialNumbers {
    private SerialNumbers() {
    }

    public static boolean isValid(String serialNumber) {
        throw new UnsupportedOperationException("The serial-number rule is not known");
    }
}
