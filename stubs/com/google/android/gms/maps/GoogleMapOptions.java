// Stand-in for Google Maps' GoogleMapOptions: the options a map view is made with; the stand-in renderer uses none.
package com.google.android.gms.maps;

public final class GoogleMapOptions {
    public GoogleMapOptions() {
    }
}
