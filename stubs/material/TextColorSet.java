// Stands in for the Stripe SDK's Link text colours: the header's and the body's.
package material;

public final class TextColorSet {
    private final long header;
    private final long body;

    public TextColorSet(long header, long body) {
        this.header = header;
        this.body = body;
    }

    public long headerColor() {
        return header;
    }

    public long bodyColor() {
        return body;
    }
}
