// Stands in for Compose: material3 Typography (its letters and its real names); its text styles pass through.
package L0;

public class m5_2 extends materialtheme.TypeScale {
    /** bodyLarge (j), as the code that renamed it beside the class j writes it. */
    public final y1.J_2 j_2 = j;

    public m5_2() {
    }

    /** Typography(displayLarge, ..., labelSmall). */
    public m5_2(y1.J_2... styles) {
        super(styles);
    }
}
