/*
 * Turns one callback object k into two Function1 handlers. Mode 0 passes the received Location to
 * k.g, and any other mode passes B_2.a to k.g in place of the received Throwable.
 */
package app.location;

import Gf.B_2;

import android.location.Location;

import hg.k;

import kotlin.jvm.functions.Function1;

public final class LocationHandler implements Function1 {
    public final k callback;
    public final int mode;

    public LocationHandler(k callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object param) {
        switch (mode) {
            case 0: {
                Location location = (Location) param;
                k deferred = this.callback;
                deferred.g(location);
                return B_2.a;
            }
            default: {
                // The cast requires param to be a Throwable or null, so passing a Location in this
                // mode throws ClassCastException.
                Throwable failure = (Throwable) param;
                k deferred = this.callback;
                B_2 unit = B_2.a;
                deferred.g(unit);
                return unit;
            }
        }
    }
}
