// Stands in for Compose foundation: LocalTextSelectionColors (a) under its shrunk name.
package D0;

public final class e0_2 {
    public static final P0.T0_2 a = new P0.T0_2(null, new d0_2(0L, 0L));

    private e0_2() {
    }
}
