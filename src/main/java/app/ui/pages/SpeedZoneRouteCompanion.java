/*
 * Returns the shared SpeedZoneRouteSerializer instance to callers of serializer().
 */
package app.ui.pages;

public final class SpeedZoneRouteCompanion {

    public final rg.a_2 serializer() {
        return SpeedZoneRouteSerializer.INSTANCE;
    }
}
