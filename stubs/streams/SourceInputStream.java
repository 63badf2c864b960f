// Stands in for Okio's input stream over a buffered source (an R8-merged class; kind 1 is that stream).
package streams;

public final class SourceInputStream extends java.io.FilterInputStream {
    public final int kind;

    public SourceInputStream(BufferedSourceImpl source, int kind) {
        super(source.delegate.inputStream());
        this.kind = kind;
    }
}
