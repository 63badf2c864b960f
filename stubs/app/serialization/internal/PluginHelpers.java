// Stands for kotlinx.serialization's plugin helpers (missing-field error, enum serializer) under the name the models use.
package app.serialization.internal;

public final class PluginHelpers {
    private PluginHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static kotlinx.serialization.KSerializer createEnumSerializer(String serialName, Enum[] values) {
        return vg.Z_2.f(serialName, values);
    }
}
