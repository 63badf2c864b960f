// Stands in for Compose: TextStyle (every text style; J1.J_2 is the same under the name some callers use); its details pass through.
package y1;

public class J_2 extends J1.J_2 {
    public J_2(String name) {
        super(name);
    }
}
