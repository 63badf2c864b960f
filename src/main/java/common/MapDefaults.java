/*
 * Holds one fixed latitude and longitude pair as the default map center.
 */
package common;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapDefaults {

   public static final LatLng DEFAULT_CENTER = new LatLng(48.5821592, 7.7497838);
}
