// Stand-in for Google Maps' LatLng: a point in degrees.
package com.google.android.gms.maps.model;

/**
 * Not Parcelable here, unlike the real LatLng, so it cannot be put in a Bundle or Parcel.
 */
public final class LatLng {
    public final double latitude;
    public final double longitude;
    /** latitude and longitude under the shrunk code's names. */
    public final double X;
    public final double Y;

    public LatLng(double latitude, double longitude) {
        this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
        // Longitudes wrap into [-180, 180).
        this.longitude = (-180.0 <= longitude && longitude < 180.0) ? longitude : ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        this.X = this.latitude;
        this.Y = this.longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LatLng)) {
            return false;
        }
        LatLng o = (LatLng) other;
        return Double.compare(latitude, o.latitude) == 0 && Double.compare(longitude, o.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
