/*
 * Seven separate state holders, one per map listener, kept in one object so they can be handed
 * around together. MapControls passes it to the node applier and reads loadedState itself.
 */
package app.maps.overlay;

/**
 * The map's listeners (maps-compose's MapClickListeners), each in a state that the map composable refreshes on every
 * composition, so that the map sees the newest ones: indoor state, click, long click, loaded, my-location button,
 * my-location click and point-of-interest click.
 */
public final class MapClickHandler {
    /**
     * Only this holder starts from a shared default, SharedInstanceHolder.instance. The rest start
     * null, which MapControls reads as no listener.
     */
    public final P0.g0_2 holderState = new P0.g0_2(SharedInstanceHolder.instance, P0.T_2.h0);
    public final P0.g0_2 clickState = new P0.g0_2(null, P0.T_2.h0);
    public final P0.g0_2 longClickState = new P0.g0_2(null, P0.T_2.h0);
    public final P0.g0_2 loadedState = new P0.g0_2(null, P0.T_2.h0);
    public final P0.g0_2 buttonState = new P0.g0_2(null, P0.T_2.h0);
    public final P0.g0_2 itemClickState = new P0.g0_2(null, P0.T_2.h0);
    public final P0.g0_2 placeClickState = new P0.g0_2(null, P0.T_2.h0);
}
