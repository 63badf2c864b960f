// Stands for Firebase encoders' hand-built Protobuf annotation value (a field tag) under the name the code uses.
package app.camera.ui;

public final class ProtoModelImpl {
    public final int tag;

    public ProtoModelImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoModelImpl && ((ProtoModelImpl) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }
}
