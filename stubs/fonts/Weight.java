// Stands in for Compose: FontWeight, under this name; it passes through.
package fonts;

public class Weight {
    public static final Weight STRONG = new Weight(700);
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
