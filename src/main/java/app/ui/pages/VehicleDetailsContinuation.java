/*
 * Opens the cluster screen for a vehicle. t() reads the cluster fields, picks the out-of-order
 * reason, formats the commissioning date with a locale from resources, and passes a new
 * ClusterRoute to the view model's navigateTo. f() gets a copy through q() and runs t() on it. The
 * view model and vehicle are fixed at construction and are never reassigned.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.ShowOnMap;

import java.time.ZonedDateTime;
import java.util.Locale;

import app.network.responses.ClusterSuccess;
import app.knot.clusters.MapClusterModel;
import common.AppHelpers;
import pellanor.PellaNor;

public final class VehicleDetailsContinuation extends Mf.j implements Uf.d_2 {
    /**
     * This is the GlobalViewModel whose context supplies the locale tag and whose navigateTo
     * receives the route.
     */
    public final GlobalViewModel fragment;
    public final ClusterSuccess vehicle;

    public VehicleDetailsContinuation(GlobalViewModel viewModel, ClusterSuccess vehicle, Kf.c_2 continuation) {
        super(2, continuation);
        this.fragment = viewModel;
        this.vehicle = vehicle;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        hg.z scope = (hg.z) p1;
        // q builds a new instance with the same view model and vehicle, so each call of f runs t
        // on a fresh object. The scope argument is passed to q but not stored.
        VehicleDetailsContinuation continuation = (VehicleDetailsContinuation) q((Kf.c_2) p2, scope);
        Gf.B_2 unit = Gf.B_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new VehicleDetailsContinuation(fragment, vehicle, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        Object companion = ClusterRoute.Companion;
        ClusterSuccess vehicle = this.vehicle;
        MapClusterModel cluster = vehicle.data;
        int id = cluster.clusterId;
        String name = cluster.name;
        int networkId = cluster.networkId;
        String description = cluster.description;
        boolean accessible = cluster.clusterIsDown;
        PellaNor label = cluster.pellaNor;
        String formattedDate = null;
        // Prefer the custom out-of-order reason, fall back to the standard one
        String labelName;
        // If there is no out-of-order record, labelName stays null. Without a custom reason the
        // standard reason is used instead.
        if (label == null || (labelName = label.customReason) == null) {
            labelName = label != null ? label.reason : null;
        }
        boolean available = cluster.soonToBeAvailable;
        ZonedDateTime date = cluster.commissioningDate;
        GlobalViewModel globalViewModel = fragment;
        // Without a commissioning date, formattedDate stays null and the locale lookup is skipped.
        if (date != null) {
            // The language tag is read from a string resource of the view model's context, so the
            // date format follows that resource rather than the JVM default locale.
            Locale locale = Locale.forLanguageTag(globalViewModel.context.getString(2131886491));
            Vf.j.f("forLanguageTag(...)", locale);
            formattedDate = AppHelpers.formatDateTime(date, locale, true);
        }
        MapClusterModel data = vehicle.data;
        String address = data.balancingType;
        double latitude = data.latitude;
        double longitude = data.longitude;
        ShowOnMap showOnMap = ShowOnMap.VEHICLES;
        // Every route built here uses ShowOnMap.VEHICLES. Latitude, longitude and balancingType
        // come from the same cluster data object as the other fields.
        globalViewModel.navigateTo(new ClusterRoute(id, name, networkId, description, accessible, labelName, available,
                formattedDate, address, latitude, longitude, showOnMap));
        return Gf.B_2.a;
    }
}
