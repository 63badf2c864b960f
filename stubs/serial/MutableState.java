// Stands for kotlinx.serialization's PluginExceptionsKt (the missing-field error) under the name some models use.
package serial;

public final class MutableState {
    private MutableState() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
