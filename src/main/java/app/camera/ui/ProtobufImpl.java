/*
 * Implements the Protobuf annotation as a value object that holds only a tag. IntEncoding.DEFAULT
 * serves as the fixed encoding in equality, hashing and the text form.
 */
package app.camera.ui;

public final class ProtobufImpl implements Protobuf {
    public final int tag;

    public ProtobufImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Protobuf)) {
            return false;
        }
        ProtobufImpl protobuf = (ProtobufImpl) obj;
        int otherTag = protobuf.tag;
        // Equality comes down to the tag, so two instances with tag 3 are equal.
        if (this.tag == otherTag) {
            IntEncoding intEncoding = IntEncoding.DEFAULT;
            protobuf.getClass();
            if (intEncoding.equals(intEncoding)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Depends only on the tag within a run. For example, tag 1 gives 14552422 ^ 1 = 14552423,
        // plus a fixed term from IntEncoding.DEFAULT.
        return (14552422 ^ this.tag) + (2041407134 ^ IntEncoding.DEFAULT.hashCode());
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ')';
    }
}
