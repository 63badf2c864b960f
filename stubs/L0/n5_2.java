// Stands in for Compose: LocalTypography.
package L0;

public final class n5_2 {
    public static final P0.T0_2 a = standin.compose.Theme.LOCAL_TYPOGRAPHY;

    private n5_2() {
    }
}
