// Stands for Firebase encoders' hand-built Protobuf annotation value (a field tag) under the name the app.core2 ThrowingConsumer encoders use.
package app.core2;

public final class TypeSeed {
    public final int tag;

    public TypeSeed(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeSeed && ((TypeSeed) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }
}
