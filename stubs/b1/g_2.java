// Stands in for Compose: a Horizontal alignment; it only passes through.
package b1;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
