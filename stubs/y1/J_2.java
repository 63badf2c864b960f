// Stands in for Compose: TextStyle; its details pass through.
package y1;

public class J_2 implements text.TextStyleHolder, text.TextAppearance {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
