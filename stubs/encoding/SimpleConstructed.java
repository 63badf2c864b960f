// Stands in for Bouncy Castle's DLSequence under this name.
package encoding;

public class SimpleConstructed extends ConstructedValue {
    public SimpleConstructed(EncodedValue... elements) {
        super(elements);
    }
}
