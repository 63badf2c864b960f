// Stands in for the maps SDK's Marker (Play services maps, not served): the marker a marker's click hands on, at its position.
package results;

import com.google.android.gms.maps.model.LatLng;

public final class ResultPayload {
    public final LatLng position;

    public ResultPayload(LatLng position) {
        this.position = position;
    }
}
