// Stand-in for maps-compose's MapPropertiesNode inputs (not served): properties, UI settings, description, padding, location
package app.maps.overlay;

// source, colour scheme, accessibility flag and camera, each in a state.
public class MapState {
    public final P0.g0_2 hideFromAccessibility;
    public final P0.g0_2 contentDescription;
    public final P0.g0_2 contentPadding;
    public final P0.g0_2 locationSource = new P0.g0_2(null, null);
    public final P0.g0_2 colorScheme;
    public final runtime.ComposeStateHolder cameraState;
    public final P0.g0_2 propertiesState;
    public final P0.g0_2 uiSettingsState;

    /** MapUpdaterState(mergeDescendants, contentDescription, cameraPositionState, contentPadding, properties, uiSettings, colorScheme). */
    public MapState(boolean mergeDescendants, String contentDescription, Hb.j cameraPositionState, r0.f0_2 contentPadding,
            Hb.U_2 properties, Hb.Z_2 uiSettings, Integer mapColorScheme) {
        this.hideFromAccessibility = new P0.g0_2(mergeDescendants, null);
        this.contentDescription = new P0.g0_2(contentDescription, null);
        this.cameraState = new P0.g0_2(cameraPositionState, null);
        this.contentPadding = new P0.g0_2(contentPadding, null);
        this.propertiesState = new P0.g0_2(properties, null);
        this.uiSettingsState = new P0.g0_2(uiSettings, null);
        this.colorScheme = new P0.g0_2(mapColorScheme, null);
    }

    public Hb.U_2 properties() {
        return (Hb.U_2) propertiesState.getValue();
    }

    public Hb.Z_2 uiSettings() {
        return (Hb.Z_2) uiSettingsState.getValue();
    }
}
