// Stands in for the Maps SDK's MapView: a plain view (the stand-in map is a node of the screen tree, not a view) that
// initializes the maps as the SDK's view does.
package com.google.android.gms.maps;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Has no getMapAsync or lifecycle methods, which the real view has.
 */
public class MapView extends FrameLayout {
    public MapView(Context context) {
        super(context);
        MapsInitializer.initialize(context);
    }

    /** The SDK's view with the map's options, which the stand-in map does not read. */
    public MapView(Context context, GoogleMapOptions options) {
        this(context);
    }
}
