// Stands for ML Kit's image-format log value (shrunk) under the name the image-info record holds (plain stand-in).
package app.camera.ui;

public final class TripRoute {
    public final int value;

    public TripRoute(int value) {
        this.value = value;
    }
}
