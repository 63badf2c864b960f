// Stands in for Compose's material icons under the name its caller uses: done() the vector of Icons.Filled.Done, built
// once; it passes through undrawn.
package app.camera.ui;

public final class StatusIcons {
    private static vector.ImageVector done;

    private StatusIcons() {
    }

    public static vector.ImageVector done() {
        if (done == null) {
            done = new vector.ImageVectorBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return done;
    }
}
