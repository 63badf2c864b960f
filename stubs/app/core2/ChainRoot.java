// Stands for Firebase encoders' hand-built Protobuf annotation value (a field tag) under the name the code uses.
package app.core2;

public final class ChainRoot {
    public final int tag;

    public ChainRoot(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChainRoot && ((ChainRoot) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }
}
