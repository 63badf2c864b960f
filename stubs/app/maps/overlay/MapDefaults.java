// Stands in for maps-compose's defaults under the name the map code uses: SPACING, the map's default content padding (none).
package app.maps.overlay;

public final class MapDefaults {
    public static final r0.f0_2 SPACING = new r0.g0_2(0.0f, 0.0f, 0.0f, 0.0f);

    private MapDefaults() {
    }
}
