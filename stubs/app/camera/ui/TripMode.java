// Stands for ML Kit's image-source log value (shrunk) under the name the image-info record holds (plain stand-in).
package app.camera.ui;

public final class TripMode {
    public final int value;

    public TripMode(int value) {
        this.value = value;
    }
}
