// Stands in for Compose: the text field colours local, under this name; plain colours unless provided.
package material;

public final class LocalTextFieldColors {
    public static final P0.T0_2 KEY = new P0.T0_2(null, standin.compose.Colors.of());

    private LocalTextFieldColors() {
    }
}
