/*
 * Keeps the full argument list of one marker call: its state, texts, anchor, duration, visibility
 * and enabled flags, icon, alpha, rotation, z values, handlers and its three masks. When the
 * composer calls it with a composer, the marker is composed again from exactly those values.
 * Besides the first word's bit 0, the second changed word goes through P0.e.c0 as captured, and
 * the defaults mask is passed on untouched.
 */
package markers;

import app.core2.ProgressComponent;
import app.maps.overlay.MapMarkerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mapmodel.BitmapIcon;

/**
 * The restart block of ProgressComponent.marker: reruns it with the values it resolved and its flag words; the first
 * changed word gets bit 0 so the marker recomposes rather than skips.
 */
public final class MarkerComposableCallback implements Function2 {
    private final MapMarkerState markerState;
    private final String title;
    private final float anchorX;
    private final long animationDuration;
    private final boolean isVisible;
    private final boolean isEnabled;
    private final BitmapIcon icon;
    private final long alpha;
    private final float rotation;
    private final String snippet;
    private final Object zIndexTag;
    private final String contentDescription;
    private final boolean isFlat;
    private final float zIndex;
    private final Function1 onInfoWindowClick;
    private final Function1 onDrag;
    private final Function1 onDrop;
    private final Function1 onLongPress;
    /**
     * changed and changed1 are the two changed words of the original call, and defaults is its
     * third mask; all three come from the constructor and never change.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Each value is stored just as it was given, with no checks, so a null handler or title stays
     * null when it is passed back.
     */
    public MarkerComposableCallback(MapMarkerState markerState, String title, float anchorX, long animationDuration,
            boolean isVisible, boolean isEnabled, BitmapIcon icon, long alpha, float rotation, String snippet,
            Object zIndexTag, String contentDescription, boolean isFlat, float zIndex, Function1 onInfoWindowClick,
            Function1 onDrag, Function1 onDrop, Function1 onLongPress, int changed, int changed1, int defaults) {
        this.markerState = markerState;
        this.title = title;
        this.anchorX = anchorX;
        this.animationDuration = animationDuration;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.icon = icon;
        this.alpha = alpha;
        this.rotation = rotation;
        this.snippet = snippet;
        this.zIndexTag = zIndexTag;
        this.contentDescription = contentDescription;
        this.isFlat = isFlat;
        this.zIndex = zIndex;
        this.onInfoWindowClick = onInfoWindowClick;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The arguments go back in the order they were captured, with the composer placed before
        // the three masks. The composer argument must be a runtime.Composer or the cast throws.
        ProgressComponent.marker(markerState, title, anchorX, animationDuration, isVisible, isEnabled, icon, alpha, rotation,
                snippet, zIndexTag, contentDescription, isFlat, zIndex, onInfoWindowClick, onDrag, onDrop, onLongPress,
                (runtime.Composer) composer, P0.e.c0(changed | 1), P0.e.c0(changed1), defaults);
        return Unit.INSTANCE;
    }
}
