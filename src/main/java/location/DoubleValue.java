/*
 * Wraps one double whose string form is exactly String.valueOf of it. For example, 12.5 prints as
 * "12.5", but 0.0001 prints as "1.0E-4".
 */
package location;

/**
 * A coordinate or span in degrees as the backend's query parameters carry it: Retrofit writes a
 * query value with its string form, which is the plain decimal number.
 */
public final class DoubleValue {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
