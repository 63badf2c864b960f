/*
 * Keeps the full argument list of one marker implementation call, which is the same set of marker
 * values and handlers as the plain marker plus two composable slots for the info window and its
 * content. When the composer calls it with a composer, the marker is composed again from exactly
 * those values. Unlike the plain marker's block it has no defaults mask: only the two changed
 * words go back, and the second goes through P0.e.c0 as captured.
 */
package markers;

import app.core2.ProgressComponent;
import app.maps.overlay.MapMarkerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import functions.ComposableFunction3;
import mapmodel.BitmapIcon;

/**
 * The restart block of ProgressComponent.markerImpl: reruns it with the values it resolved and its flag words; the first
 * changed word gets bit 0 so the marker recomposes rather than skips.
 */
public final class MarkerNodeCallback implements Function2 {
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
    private final int changed;
    private final int changed1;
    /**
     * The two composable slots, passed back right after the handlers and before the composer.
     */
    private final ComposableFunction3 infoWindow;
    private final ComposableFunction3 infoContent;

    /**
     * The constructor takes the slots before the two masks, which is the same order the call uses,
     * so arguments line up one to one.
     */
    public MarkerNodeCallback(MapMarkerState markerState, String title, float anchorX, long animationDuration,
            boolean isVisible, boolean isEnabled, BitmapIcon icon, long alpha, float rotation, String snippet,
            Object zIndexTag, String contentDescription, boolean isFlat, float zIndex, Function1 onInfoWindowClick,
            Function1 onDrag, Function1 onDrop, Function1 onLongPress, ComposableFunction3 infoWindow,
            ComposableFunction3 infoContent, int changed, int changed1) {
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
        this.infoWindow = infoWindow;
        this.infoContent = infoContent;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The composer argument must be a runtime.Composer or the cast throws. Apart from bit 0 on
        // the first word, every value is returned exactly as it was captured at construction.
        ProgressComponent.markerImpl(markerState, title, anchorX, animationDuration, isVisible, isEnabled, icon, alpha, rotation,
                snippet, zIndexTag, contentDescription, isFlat, zIndex, onInfoWindowClick, onDrag, onDrop, onLongPress,
                infoWindow, infoContent, (runtime.Composer) composer, P0.e.c0(changed | 1), P0.e.c0(changed1));
        return Unit.INSTANCE;
    }
}
