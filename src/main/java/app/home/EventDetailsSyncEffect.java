/*
 * Coroutine body that closes the scanner view model and then navigates to a ClusterRoute built
 * from a successful cluster lookup. invokeSuspend reads the cluster model from holder, picks an
 * out-of-order reason, formats the commissioning date for the app's default language and takes the
 * map's current show-on-map mode. It then hands the route to the global view model. The close
 * happens before any navigation step, so it has already run when navigation fails because the
 * global view model is unset.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import Mf.ContinuationImpl;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import common.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.knot.clusters.MapClusterModel;
import app.network.responses.ClusterSuccess;
import kotlin.ResultKt;
import kotlin.Unit;
import app.ui.pages.ArgsSerializers;
import app.ui.pages.ClusterRoute;
import app.ui.pages.GlobalViewModel;
import app.viewmodel.tasks.QrCodeScannerViewModel;
import pellanor.PellaNor;

import city.knot.garvitra.R;
import city.knot.garvitra.data.enums.ShowOnMap;

import java.time.ZonedDateTime;
import java.util.Locale;

public final class EventDetailsSyncEffect extends ContinuationImpl implements BinaryFunction {
    public final QrCodeScannerViewModel resource;
    public final MapViewModel viewModel;
    public final ClusterSuccess holder;

    public EventDetailsSyncEffect(QrCodeScannerViewModel resource, MapViewModel viewModel, ClusterSuccess holder, Continuation completion) {
        super(2, completion);
        this.resource = resource;
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((EventDetailsSyncEffect) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new EventDetailsSyncEffect(this.resource, this.viewModel, this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.resource.close();
        MapViewModel mapViewModel = this.viewModel;
        GlobalViewModel globalViewModel = mapViewModel.globalViewModel;
        if (globalViewModel != null) {
            Object companion = ClusterRoute.Companion;
            MapClusterModel data = this.holder.data;
            int clusterId = data.clusterId;
            String name = data.name;
            int networkId = data.networkId;
            String description = data.description;
            boolean clusterIsDown = data.clusterIsDown;
            PellaNor pellaNor = data.pellaNor;
            // The custom reason wins. The plain reason is used only when the custom one is null,
            // and both stay null when pellaNor is null.
            String outOfOrderReason = pellaNor != null ? pellaNor.customReason : null;
            if (outOfOrderReason == null) {
                outOfOrderReason = pellaNor != null ? pellaNor.reason : null;
            }
            boolean soonToBeAvailable = data.soonToBeAvailable;
            ZonedDateTime zonedDateTime = data.commissioningDate;
            // A null commissioning date gives a null string. Otherwise the locale is parsed as a
            // language tag from the default_lang string resource.
            String formatDateTime = zonedDateTime != null ? AppHelpers.formatDateTime(zonedDateTime, Locale.forLanguageTag(mapViewModel.applicationContext.getString(R.string.default_lang)), true) : null;
            MapClusterModel mapClusterModel = this.holder.data;
            String balancingType = mapClusterModel.balancingType;
            double latitude = mapClusterModel.latitude;
            double longitude = mapClusterModel.longitude;
            // showingOnMap is read at the time the effect runs, so the route carries whatever map
            // mode is current then.
            ShowOnMap showOnMap = mapViewModel.getMapState().showingOnMap;
            globalViewModel.navigateTo(new ClusterRoute(clusterId, name, networkId, description, clusterIsDown, outOfOrderReason, soonToBeAvailable, formatDateTime, balancingType, latitude, longitude, showOnMap));
            return Unit.INSTANCE;
        }
        // Reached only when globalViewModel was never set. The call throws
        // UninitializedPropertyAccessException naming the property, so the method never returns
        // normally on this path.
        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
        throw null;
    }
}
