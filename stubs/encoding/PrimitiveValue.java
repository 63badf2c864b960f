// Stands in for Bouncy Castle's primitive (non-constructed) ASN.1 values under this name: the value's DER encoding.
package encoding;

public class PrimitiveValue extends EncodedValue {
    public final byte[] encoded;

    public PrimitiveValue(byte[] encoded) {
        this.encoded = encoded;
    }
}
