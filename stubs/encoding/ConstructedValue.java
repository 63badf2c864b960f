// Stands in for Bouncy Castle's ASN1Sequence under this name: the elements in order.
package encoding;

public abstract class ConstructedValue extends EncodedValue {
    public final EncodedValue[] elements;

    protected ConstructedValue(EncodedValue... elements) {
        this.elements = elements;
    }
}
