/*
 * Builds an Android MapView for the Context it receives, asking the options factory for
 * GoogleMapOptions on every call.
 */
package app.maps.overlay;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

import functions.Action;
import kotlin.jvm.functions.Function1;

/** The map view's factory (kind 0): a MapView for the context, with the options that the options factory gives. */
public final class MapCallback implements Function1 {
    public final Action optionsFactory;
    public final int kind;

    public MapCallback(Action optionsFactory, int kind) {
        this.optionsFactory = optionsFactory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        // The factory runs once per view, so each MapView gets the options current at its
        // creation. A result that is not a GoogleMapOptions fails the cast with
        // ClassCastException.
        GoogleMapOptions options = (GoogleMapOptions) optionsFactory.invoke();
        return new MapView((Context) context, options);
    }
}
