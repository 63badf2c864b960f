// Stand-in for maps-compose's MapPropertiesNode inputs (not served): properties, UI settings, description, padding, location
package app.maps.overlay;

// source, colour scheme, accessibility flag and camera, each in a state.
public class MapState {
    public final P0.g0_2 hideFromAccessibility = new P0.g0_2(Boolean.FALSE, null);
    public final P0.g0_2 contentDescription = new P0.g0_2(null, null);
    public final P0.g0_2 contentPadding = new P0.g0_2(null, null);
    public final P0.g0_2 locationSource = new P0.g0_2(null, null);
    public final P0.g0_2 colorScheme = new P0.g0_2(null, null);
    public final runtime.ComposeStateHolder cameraState = new P0.g0_2(null, null);
    private final Hb.U_2 properties = new Hb.U_2(0, false);
    private final Hb.Z_2 uiSettings = new Hb.Z_2(0, true);

    public Hb.U_2 properties() {
        return properties;
    }

    public Hb.Z_2 uiSettings() {
        return uiSettings;
    }
}
