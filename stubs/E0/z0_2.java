// Stands in for Compose material's TextFieldColors under its shrunk name; colours pass through.
package E0;

public class z0_2 {
    public final long[] colors;

    public z0_2(long... colors) {
        this.colors = colors;
    }
}
