// Stand-in for Google Maps' CameraUpdate: a change of the camera, applied to the camera the map stand-in keeps.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Change {
        CameraPosition apply(CameraPosition current);
    }

    private final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }

    /** The camera after this update, starting from the current one. */
    public CameraPosition applyTo(CameraPosition current) {
        return change.apply(current);
    }
}
