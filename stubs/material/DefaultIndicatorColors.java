// Stands in for Compose: a text field container's default indicator colours, under this name; they pass through.
package material;

public final class DefaultIndicatorColors {
    public static final standin.compose.Colors INSTANCE = standin.compose.Colors.of();

    private DefaultIndicatorColors() {
    }
}
