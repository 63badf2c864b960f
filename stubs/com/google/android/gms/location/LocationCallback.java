// Stand-in for Play services' LocationCallback: what a location-update request calls back with its results.
package com.google.android.gms.location;

import support.ListenerTarget;

/**
 * Has no onLocationAvailability, which the real callback also offers.
 */
public abstract class LocationCallback implements ListenerTarget {
    public void onLocationResult(LocationResult result) {
    }
}
