// Stand-in for Google Maps' CameraUpdateFactory: makes the camera changes the app asks for, without a renderer.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(c -> new CameraPosition(c.target, zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate(c -> new CameraPosition(target, c.zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(c -> new CameraPosition(target, zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(c -> position);
    }

    /**
     * Centres on the bounds at the largest zoom whose world view (256 units wide at zoom 0) still
     * spans them; there is no screen, so the padding changes nothing.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        // Works at any time, whereas the real bounds update with padding fails before the map has
        // been laid out; the zoom is clamped to 0 through 21.
        return new CameraUpdate(c -> {
            double lngSpan = Math.max(1e-6, bounds.northeast.longitude - bounds.southwest.longitude);
            double latSpan = Math.max(1e-6, bounds.northeast.latitude - bounds.southwest.latitude);
            double zoom = Math.min(Math.log(360.0 / lngSpan), Math.log(180.0 / latSpan)) / Math.log(2);
            return new CameraPosition(bounds.getCenter(), (float) Math.max(0, Math.min(21, zoom)), c.tilt, c.bearing);
        });
    }
}
