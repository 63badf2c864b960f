// Stand-in for Google Maps' Projection: what the stand-in map's viewport (a fixed 1080 x 1920 pixel map of 256-pixel tiles, north up, no tilt) shows around the camera.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Only getVisibleRegion is offered; the real class also converts between screen points and LatLng
 * with toScreenLocation and fromScreenLocation.
 */
public final class Projection {
    static final int WIDTH_PX = 1080;
    static final int HEIGHT_PX = 1920;

    private final CameraPosition camera;

    public Projection(CameraPosition camera) {
        this.camera = camera;
    }

    public VisibleRegion getVisibleRegion() {
        double lngSpan = 360.0 * WIDTH_PX / (256.0 * Math.pow(2, camera.zoom));
        double latSpan = lngSpan * HEIGHT_PX / WIDTH_PX * Math.cos(Math.toRadians(camera.target.latitude));
        double south = camera.target.latitude - latSpan / 2;
        double north = camera.target.latitude + latSpan / 2;
        double west = camera.target.longitude - lngSpan / 2;
        double east = camera.target.longitude + lngSpan / 2;
        LatLngBounds bounds = new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        return new VisibleRegion(new LatLng(south, west), new LatLng(south, east), new LatLng(north, west), new LatLng(north, east), bounds);
    }
}
