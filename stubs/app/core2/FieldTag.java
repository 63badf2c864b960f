// Stands for Firebase encoders' hand-built Protobuf annotation value (a field tag) under the name the code uses.
package app.core2;

public final class FieldTag {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldTag && ((FieldTag) other).tag == tag;
    }

    @Override
    public int hashCode() {
        // Only the tag is hashed and compared, whereas Firebase's Protobuf value also takes its
        // int encoding into account.
        return tag;
    }
}
