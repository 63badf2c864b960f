// Stand-in for Google Maps' CameraPosition: where the map camera looks, at which zoom, tilt and bearing.
package com.google.android.gms.maps.model;

public final class CameraPosition {
    /** The zoom the app treats as its default (it zooms back to 10 in ZoomToDefaultTask). */
    public static final float DEFAULT_ZOOM = 10f;

    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        // Keeps all values as given; the real class rejects a null target or a tilt outside 0 to
        // 90, and wraps bearing into 0 to 360.
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
        return new CameraPosition(target, zoom, 0f, 0f);
    }

    /** The shrunk form that the code calls with a target alone: that target at the default zoom. */
    public static CameraPosition f(LatLng target) {
        return fromLatLngZoom(target, DEFAULT_ZOOM);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CameraPosition)) {
            return false;
        }
        CameraPosition o = (CameraPosition) other;
        return target.equals(o.target) && zoom == o.zoom && tilt == o.tilt && bearing == o.bearing;
    }

    @Override
    public int hashCode() {
        return target.hashCode() * 31 + Float.hashCode(zoom);
    }

    @Override
    public String toString() {
        return "CameraPosition{target=" + target + ", zoom=" + zoom + ", tilt=" + tilt + ", bearing=" + bearing + "}";
    }
}
