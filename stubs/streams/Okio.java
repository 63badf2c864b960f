// Stands in for Okio's buffer(Source) under the name the code uses, handing on to the served okio.Okio.
package streams;

public final class Okio {
    private Okio() {
    }

    public static BufferedSourceImpl buffer(okio.Source source) {
        return new BufferedSourceImpl(okio.Okio.buffer(source));
    }
}
