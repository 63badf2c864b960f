// Stands in for a one-field class of the shrunk Play services and Maps code under the code's name (h_2, its field X):
// in the map code's role it is a camera update, X the stand-in map's CameraUpdate that it wraps.
package com.google.android.material.datepicker;

public final class h_2 {
    public final Object X;

    public h_2(Object x) {
        this.X = x;
    }
}
