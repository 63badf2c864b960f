// Stands for outlined kotlin helpers (data-class hash steps) under the name the models use.
package serialimpl;

public final class SerialChecks {
    private SerialChecks() {
    }

    public static int throwMissingFields(int hash, int factor, kotlinx.serialization.descriptors.SerialDescriptor value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
