// Stands in for Okio's peek source: reads ahead of a buffered source without consuming it (served okio's peek()).
package streams;

public final class BufferedSourceWrapper extends okio.ForwardingSource {
    public BufferedSourceWrapper(BufferedSourceImpl upstream) {
        super(upstream.delegate.peek());
    }
}
