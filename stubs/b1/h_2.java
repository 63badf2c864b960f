// Stands in for Compose: a Vertical alignment; it only passes through.
package b1;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
