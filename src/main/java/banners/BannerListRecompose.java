package banners;

import app.home.MapMarkersKt;
import app.home.MapViewModel;
import app.ui.pages.GlobalViewModel;

/** The home map's banners' restart block (kind 4): reruns MapMarkersKt.Banners with the arguments it was given. */
public final class BannerListRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b1.q_2 modifier;
    public final location.LocationChecker locationPermissions;
    public final permissions.PermissionState notificationPermission;
    public final GlobalViewModel globalViewModel;
    public final MapViewModel mapViewModel;
    public final int changed;
    public final int kind;

    public BannerListRecompose(b1.q_2 modifier, location.LocationChecker locationPermissions,
            permissions.PermissionState notificationPermission, GlobalViewModel globalViewModel, MapViewModel mapViewModel,
            int changed, int kind) {
        this.modifier = modifier;
        this.locationPermissions = locationPermissions;
        this.notificationPermission = notificationPermission;
        this.globalViewModel = globalViewModel;
        this.mapViewModel = mapViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MapMarkersKt.Banners(modifier, locationPermissions, notificationPermission, globalViewModel, mapViewModel,
                (P0.q_2) composer, P0.e.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
