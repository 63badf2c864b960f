// Stands in for Compose: material3 SwitchColors under its shrunk name (plain; colours are not drawn).
package L0;

public final class T_2 {
    public final long[] colors;

    public T_2(long... colors) {
        this.colors = colors;
    }
}
