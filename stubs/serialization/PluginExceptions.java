// Stands for outlined kotlin helpers (data-class hash steps) under the name the models use.
package serialization;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static int throwMissingFieldException(int hash, int factor, kotlinx.serialization.descriptors.SerialDescriptor value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
