// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN under this name.
package descriptors;

public final class OpenKind {
    public static final OpenKind INSTANCE = new OpenKind();
    public final kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private OpenKind() {
    }
}
