// Stands in for Google Maps' CameraUpdateFactory under the name the app's map code uses: the Java callers take the
// update wrapped as the shrunk code's com.google.android.material.datepicker.h_2, the Kotlin one the CameraUpdate itself.
package app.camera.ui;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.material.datepicker.h_2;

public final class CameraUpdates {
    private CameraUpdates() {
    }

    public static h_2 newLatLngZoom(LatLng target, float zoom) {
        return new h_2(CameraUpdateFactory.newLatLngZoom(target, zoom));
    }

    public static h_2 newLatLngBounds(LatLngBounds bounds, int padding) {
        return new h_2(CameraUpdateFactory.newLatLngBounds(bounds, padding));
    }

    public static CameraUpdate withLatLngZoom(LatLng target, float zoom) {
        return CameraUpdateFactory.newLatLngZoom(target, zoom);
    }
}
