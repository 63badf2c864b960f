// Stands in for Compose: material3 Typography (its letters and its real names); its text styles pass through.
package L0;

public class m5_2 extends materialtheme.TypeScale {
    public m5_2() {
    }

    /** Typography(displayLarge, ..., labelSmall). */
    public m5_2(y1.J_2... styles) {
        super(styles);
    }
}
