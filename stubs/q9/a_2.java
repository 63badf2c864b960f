// Stands for Firebase encoders' hand-built Protobuf annotation value (a field tag) under the name obfuscated in the code.
package q9;

public final class a_2 {
    public final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).tag == tag;
    }

    /**
     * The hash is the bare tag and no int encoding is kept, unlike Firebase's Protobuf annotation
     * values, which carry both.
     */
    @Override
    public int hashCode() {
        return tag;
    }
}
