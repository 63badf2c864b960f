// Stands in for Compose: Color's named colours (Color.Black), packed as Compose packs them.
package graphics;

public final class Colors {
    public static final long black = 0xFF000000L << 32;

    private Colors() {
    }
}
