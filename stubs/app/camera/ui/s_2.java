// Stands in for Compose's material icons: the vehicle field's trailing icon (a()), built once; it passes through undrawn,
// as an icon node with its description.
package app.camera.ui;

public final class s_2 {
    private static o1.e icon;

    private s_2() {
    }

    public static synchronized o1.e a() {
        if (icon == null) {
            icon = new o1.e("VehicleFieldIcon");
        }
        return icon;
    }
}
