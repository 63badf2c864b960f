// Stands in for Bouncy Castle's ASN1Encodable under this name (toEncodedValue is toASN1Primitive).
package encoding;

public interface Encodable {
    EncodedValue toEncodedValue();
}
