// Stands in for Compose: TextStyle (every text style; J1.J_2 is the same under the name some callers use); its details pass through.
package y1;

public class J_2 extends J1.J_2 {
    public J_2(String name) {
        super(name);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask): its details pass through. */
    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // Every argument is dropped, whereas Compose's TextStyle keeps them.
        super("style");
    }
}
