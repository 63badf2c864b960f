// Stands in for Compose's LayoutCoordinates (obfuscated name), as a node coordinator: its coordinates (y1.p_2), and e1
// whether it is transparent (drawn invisible; the stand-in draws nothing away: never).
package A1;

public interface m0_2 extends y1.p_2 {
    default boolean e1() {
        return false;
    }
}
