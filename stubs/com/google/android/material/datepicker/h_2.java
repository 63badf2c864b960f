// Stands in for a one-field class of the shrunk Play services and Maps code under the code's name (h_2, its field X):
// in the map code's role it is a camera update, X the stand-in map's CameraUpdate that it wraps; in the location code's it
// tells a location callback's listener (X the callback) that the callback is finished, which delivers it nothing.
package com.google.android.material.datepicker;

public final class h_2 implements callbacks.ListenerNotifier {
    public final Object X;

    public h_2(Object x) {
        this.X = x;
    }

    @Override
    public void notifyListener(support.ListenerTarget listener) {
    }
}
