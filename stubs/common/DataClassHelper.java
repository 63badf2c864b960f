// Stands for outlined kotlin helpers (data-class hash steps) under the name the models use.
package common;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int addDouble(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }
}
