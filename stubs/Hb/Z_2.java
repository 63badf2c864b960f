// Stands for maps-compose's MapUiSettings under the shrunk name: (default mask, value of the map toolbar, my-location button and zoom controls), the other settings on.
package Hb;

public final class Z_2 {
    public final boolean controlsEnabled;

    public Z_2(int defaultsMask, boolean controlsEnabled) {
        this.controlsEnabled = controlsEnabled;
    }
}
