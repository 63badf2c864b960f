// Stands in for Bouncy Castle's BERSequence/DERSequence under this name (mode 0 BER, 1 DER; length -1 until encoded).
package encoding;

public class TypedConstructed extends ConstructedValue {
    public final int mode;
    public int length;

    public TypedConstructed(EncodedValue element, int mode) {
        super(element);
        this.mode = mode;
    }
}
