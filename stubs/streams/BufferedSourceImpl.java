// Stands in for Okio's buffered source under the name the code uses: it holds the served okio.BufferedSource.
package streams;

public class BufferedSourceImpl implements java.io.Closeable {
    /**
     * The read methods are reached only through this field. The class itself offers only close,
     * unlike Okio's buffered source, which is itself the BufferedSource.
     */
    public final okio.BufferedSource delegate;

    public BufferedSourceImpl(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
