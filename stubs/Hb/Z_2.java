// Stands for maps-compose's MapUiSettings under the shrunk name: (default mask, value of the map toolbar, my-location button and
// zoom controls), the other settings on.
package Hb;

public final class Z_2 {
    public final boolean controlsEnabled;
    public final boolean compassEnabled = true;
    public final boolean levelPickerEnabled = true;
    public final boolean toolbarEnabled;
    public final boolean locationButtonEnabled;
    public final boolean rotateGesturesEnabled = true;
    public final boolean scrollGesturesEnabled = true;
    public final boolean scrollDuringZoomEnabled = true;
    public final boolean tiltGesturesEnabled = true;
    public final boolean zoomControlsEnabled;
    public final boolean zoomGesturesEnabled = true;

    /**
     * The mask is ignored, and one flag sets the toolbar, the location button and the zoom
     * controls, which maps-compose sets separately.
     */
    public Z_2(int defaultsMask, boolean controlsEnabled) {
        this.controlsEnabled = controlsEnabled;
        this.toolbarEnabled = controlsEnabled;
        this.locationButtonEnabled = controlsEnabled;
        this.zoomControlsEnabled = controlsEnabled;
    }
}
