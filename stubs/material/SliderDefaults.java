// Stands in for Compose: material3 SliderDefaults; the colours pass through.
package material;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    public static standin.compose.Colors colors(Object... a) {
        return standin.compose.Colors.of(a);
    }
}
