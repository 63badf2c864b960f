// Stands in for Compose: a font (a font resource with its weight); it passes through.
package O1;

public class G_2 {
    public final int resId;
    public final Object weight;

    public G_2(int resId, Object weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
