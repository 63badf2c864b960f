// Stands for outlined kotlin helpers (data-class hash steps, parcel writing) under the name the models use.
package app.mapping;

public final class Logger2 {
    private Logger2() {
    }

    public static int hashObject(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }

    public static void writePresentInt(android.os.Parcel parcel, int present, Integer value) {
        parcel.writeInt(present);
        parcel.writeInt(value);
    }
}
