// Stands in for Compose's material icons: the vector of Icons (the switch icon), built once; it passes through undrawn.
package widgets;

public final class SwitchIconFactory {
    private static vector.ImageVector icon;

    private SwitchIconFactory() {
    }

    public static vector.ImageVector create() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("Switch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
