/*
 * isValid rejects null and empty input and accepts a string only if every char is a letter or
 * digit by Character's rules, so "AB12" passes and "AB-12" fails.
 */
package app.validation;

/**
 * The check of a typed vehicle serial number: a serial is letters and digits, as the operator
 * screens treat it (upper-cased when sent, its trailing digits counted up by IncrementSerialNumber).
 */
public final class SerialNumbers {
    private SerialNumbers() {
    }

    public static boolean isValid(String serialNumber) {
        return serialNumber != null && !serialNumber.isEmpty() && serialNumber.chars().allMatch(Character::isLetterOrDigit);
    }
}
