// Stands in for Compose: a two-way alignment (BiasAlignment); it only passes through.
package b1;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
