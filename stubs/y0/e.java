// Stands in for Compose: a shape (RoundedCornerShape, CircleShape); it passes through.
package y0;

public class e implements shapes.CornerShape, i1.P_2 {
    public final String name;

    public e(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
