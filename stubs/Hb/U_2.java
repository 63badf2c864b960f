// Stands for maps-compose's MapProperties under the shrunk name: (default mask, isMyLocationEnabled), the other properties at their
// defaults (no buildings, indoor or traffic layers, no bounds or style, normal map type, zoom 3 to 21).
package Hb;

public final class U_2 {
    public final boolean myLocationEnabled;
    public final boolean buildingsEnabled = false;
    public final boolean indoorEnabled = false;
    public final boolean trafficEnabled = false;
    public final Object latLngBounds = null;
    public final Object styleOptions = null;
    public final Object mapBounds = null;
    public final float maxZoom = 21.0f;
    public final float minZoom = 3.0f;

    /**
     * The defaults mask is ignored, so myLocationEnabled always takes the passed value.
     */
    public U_2(int defaultsMask, boolean myLocationEnabled) {
        this.myLocationEnabled = myLocationEnabled;
    }
}
