// Stands for a shrunk Compose text class whose static the ellipsis helpers read only to load it (plain stand-in).
package metrics;

public final class Metrics {
    public static final int DEFAULT = 0;

    private Metrics() {
    }
}
