// Stands in for the image loader's decoding types (the library is not served): a source that keeps the
// first read error and then reads as ended, so the platform decoder never sees the error.
package imagedecode;

public final class ErrorCapturingSource extends okio.ForwardingSource {
    public Exception error;

    public ErrorCapturingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            return -1L;
        }
    }
}
