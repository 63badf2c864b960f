// Stands for outlined kotlin helpers (data-class hash steps) under the name the models use.
package plugin;

public final class MissingFields {
    private MissingFields() {
    }

    public static int throwMissing(int hash, int factor, kotlinx.serialization.descriptors.SerialDescriptor value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
