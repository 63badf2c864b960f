/*
 * Suspending block that writes a new GPS flag into a map view model's state when it differs from
 * the current one. q makes a copy bound to a new completion, and f runs that copy's body at once
 * and returns unit.
 */
package app.home;

public final class GpsEnabledUpdater extends Mf.j implements Uf.d_2 {
    public final boolean $enabled;
    public final MapViewModel this$0;

    public GpsEnabledUpdater(boolean enabled, MapViewModel mapViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        $enabled = enabled;
        this$0 = mapViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z scope = (hg.z) obj;
        GpsEnabledUpdater updater = (GpsEnabledUpdater) q((Kf.c_2) obj2, scope);
        Gf.B_2 unit = Gf.B_2.a;
        updater.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 completion, Object obj) {
        return new GpsEnabledUpdater($enabled, this$0, completion);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        MapViewModel mapViewModel = this$0;
        // When the values are equal the state is left alone, so setState runs only when the flag
        // actually changes.
        if ($enabled != mapViewModel.getMapState().gpsEnabled) {
            // Mask 32639 keeps every field except gpsEnabled.
            mapViewModel.setState(HomeUiState.copy(mapViewModel.getMapState(), null, null, null, null, null, null, false, $enabled, null, null, null, null, null, null, null, 32639));
        }
        return Gf.B_2.a;
    }
}
