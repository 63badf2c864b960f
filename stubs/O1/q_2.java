// Stands in for Compose: a font family made of fonts; it passes through.
package O1;

public class q_2 {
    public final java.util.List<?> fonts;

    public q_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
