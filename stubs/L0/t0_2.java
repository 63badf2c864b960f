// Stands in for Compose: LocalContentColor.
package L0;

public final class t0_2 {
    public static final P0.y_2 a = new P0.y_2(P0.T_2.h0, null);

    private t0_2() {
    }
}
