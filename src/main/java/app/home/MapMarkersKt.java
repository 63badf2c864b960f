/*
 * Renders the home map screen with Jetpack Compose. MapScreen gets the MapViewModel, hands it the
 * GlobalViewModel and starts side effects keyed on parts of the UI state. It then lays out the
 * map, two floating buttons, a stack of banners, rent and booking cards and any dialogs. The
 * marker and area functions draw clusters, vehicles, networks, parkings and speed zones on that
 * map. Every function folds its arguments into a dirty bit mask, skips its body when no argument
 * differs, and ends by registering a lambda that reruns it with the same arguments. Maintenance
 * and network pin bitmaps are cached in PinBitmaps statics shared across calls, and the measured
 * banner height flows back into the map's bottom padding.
 */
package app.home;

import B1.A0_2;

import L0.X3_2;
import L0.o2_2;
import L0.x3_2;
import L0.y3_2;

import P0.S0_2;
import P0.T0_2;

import actions.StaticAction;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.subscription.ScreenContentComposable;

import bookings.ActiveBookingModel;

import buttons.ButtonContent;

import app.faq.ViewModelAction;

import app.cluster.move.SwitchFunction0;

import city.knot.garvitra.data.enums.LoginState;
import city.knot.garvitra.data.enums.ShowOnMap;
import city.knot.garvitra.data.enums.VehiclePinStatus;

import app.knot.clusters.MapClusterModel;

import com.google.android.gms.maps.model.LatLng;

import app.camera.ui.DialogComposables;
import app.camera.ui.MapUtils;

import app.payment3.ComposableLambda;


import app.navigation.actions.ComposeFunctionWrapper;

import app.ui.components.DialogInfo;
import app.ui.components.DialogState;


import app.ui.pages.GlobalUiState;
import app.ui.pages.GlobalViewModel;

import app.selmevo.SelmeVoDispatcher;

import mapmodel.BitmapIcon;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.review.InAppReviewManager;
import app.review.ReviewService;

import maintenance.ClustersMaintenanceCountModel;
import maintenance.MaintenanceCount;

import app.core2.ClusterPinKt;

import ui.callbacks.SwitchLambda;

import app.paymentsheet.NavigateHandler;

import networks.MapNetworkModel;
import networks.NetworkDetailsModel;

import pellanor.PellaNor;

import app.core2.Z5_2;
import app.core2.i6_2;
import app.core2.q7;
import app.core2.t7_2;
import app.core2.x6_2;

import app.map.models.HasShape;
import app.map.models.MapParkingModel;
import app.map.models.MapSpeedZoneModel;

import map.pins.PinBitmaps;

import polylines.NetworkPolylinesUpdate;


import app.subscriptions.ComposableWrapperLambda;


import app.context.ContextBoundSupplier;

import app.ui.theme.ColorPalette;

import app.users.models.UserRentModel;
import app.users.models.UsersInfoModel;

import common.AppHelpers;

import app.data.vehicles.MapFreeFloatVehicleModel;
import app.data.vehicles.VehicleDetails;

/**
 * Holds only static members: the derived polygon fill colours and the composable functions. Each
 * function takes the composer and a changed flag mask after its own parameters.
 */
public abstract class MapMarkersKt {
    public static final int DEFAULT_VALUE;
    /**
     * Fill for network and parking polygons, computed once when the class loads from the factor
     * 0.2 and the primary palette colour.
     */
    public static final long PRIMARY_FILL;
    /**
     * Speed-zone fill for zones whose maxSpeed is below 7. SpeedZoneArea pairs it with the alert
     * stroke.
     */
    public static final long ALERT_FILL;
    /**
     * Speed-zone fill for zones whose maxSpeed is 7 or more. SpeedZoneArea pairs it with the
     * caution stroke.
     */
    public static final long CAUTION_FILL;

    static {
        DEFAULT_VALUE = 0;
        PRIMARY_FILL = i1.u_2.b(0.2F, ColorPalette.primary);
        ALERT_FILL = i1.u_2.b(0.2F, ColorPalette.alert);
        CAUTION_FILL = i1.u_2.b(0.2F, ColorPalette.caution);
    }

    /**
     * Places one cluster marker on the map. The icon is cached per cluster and count set, and a
     * click opens the cluster (ui.callbacks.ComposeLambda kind 2).
     */
    public static final void ClusterMarker(app.knot.clusters.ClusterModel cluster, GlobalViewModel globalViewModel, MapViewModel mapViewModel,
            HomeUiState mapState, P0.q_2 composer, int changed) {
        composer.X(1011054159);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: cluster 0xE, globalViewModel 0x70,
        // mapViewModel 0x380 and mapState 0x1C00. A slot whose two low bits are zero gets checked
        // here, and it becomes 4 when the argument differs or 2 when it is the same.
        if ((changed & 6) == 0) {
            // Bit 8 of the first slot chooses whether composer.f or composer.h is applied to
            // cluster.
            dirty = (((changed & 8) == 0 ? composer.f(cluster) : composer.h(cluster)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Example: when the caller passed 0 and globalViewModel is the same instance as last
            // time, this ORs in 16, which is 2 shifted into the second slot.
            dirty |= composer.h(globalViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(mapViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(mapState) ? 2048 : 1024;
        }
        // 0x493 keeps the low "changed" bit plus the "different" bit of each of the four parameter
        // slots. Equality with 1170 (0x492) means no parameter changed, so the body can be skipped
        // when the composer allows it.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The marker position is built from the cluster's coordinates each time the body runs,
            // and the result is the first argument of the q7.b call below.
            Hb.j0_2 markerState = (Hb.j0_2) app.core2.ProgressComponent.rememberMarkerState(new LatLng(cluster.getLatitude(), cluster.getLongitude()), composer, 0);
            T0_2 localContext = AndroidCompositionLocals_androidKt.b;
            // The same context feeds the generic pin and is captured by the click handler, so a
            // different context also rebuilds the handler.
            Context context = (Context) composer.k(localContext);
            ShowOnMap maintenances = ShowOnMap.MAINTENANCES;
            // The display mode decides the pin style here. It also feeds the status, count and
            // visibility used for the generic pin.
            ShowOnMap showOnMap = mapState.showingOnMap;
            BitmapIcon icon;
            // The detailed maintenance pin is used only in maintenance mode and only for
            // maintenance clusters. Every other cluster gets the generic cluster pin, whose
            // colour, label and badge come from the current mode.
            if (showOnMap == maintenances && cluster instanceof MapClusterModel) {
                // Each branch sits between its own composer.V call and a composer.p(false), and
                // the two branches use different keys. Code added to one branch must keep that
                // pair intact.
                composer.V(1226122935);
                // pinContext reads the same local as context above. It sizes the bitmap and builds
                // the text paints.
                Context pinContext = (Context) composer.k(localContext);
                MapClusterModel maintenanceCluster = (MapClusterModel) cluster;
                // This finds the first count entry whose clusterId matches this cluster. When
                // there is no match, found ends as null and the pin is drawn with unknown counts.
                Iterator iterator = ((Iterable) mapState.clusterMaintenances).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((ClustersMaintenanceCountModel) found).clusterId != maintenanceCluster.clusterId);
                ClustersMaintenanceCountModel countModel = (ClustersMaintenanceCountModel) found;
                MaintenanceCount counts;
                // counts stays null both when no entry matched and when the matched entry's
                // maintenances field is null. Both cases draw the same fallback pin.
                if (countModel != null) {
                    counts = countModel.maintenances;
                } else {
                    counts = null;
                }
                LinkedHashMap pinCache = PinBitmaps.labelCache;
                // The key combines the cluster object with its counts, so a change in either gives
                // a new key and a fresh drawing. Entries for old keys are not removed here.
                Gf.k cacheKey = new Gf.k(maintenanceCluster, counts);
                LinkedHashMap maintenancePins = PinBitmaps.labelCache;
                // Maintenance pins are drawn once per cluster and count set, then reused from the cache.
                if (!maintenancePins.containsKey(cacheKey) || maintenancePins.get(cacheKey) == null) {
                    // Drawing happens in a fixed 1440-wide design space that is scaled to the real
                    // screen width. For example, a 1080 px wide screen gives a scale of 0.75, so
                    // the 250-unit pin becomes a 187 px bitmap.
                    float scale = pinContext.getResources().getDisplayMetrics().widthPixels / 1440.0F;
                    int size = (int) (250 * scale);
                    // ARGB_8888 keeps an alpha channel, so the area outside the rounded bubble and
                    // the pointer stays transparent.
                    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    // After this scale, every drawing call below works in design units from 0 to
                    // 250 rather than in pixels.
                    canvas.scale(scale, scale);
                    // Three fill paints are made for each drawing. Each one serves its own badge
                    // circle and, when chosen, the bubble as well.
                    Paint bluePaint = new Paint();
                    bluePaint.setColor(-16737589);
                    Paint.Style style = Paint.Style.FILL;
                    bluePaint.setStyle(style);
                    Paint yellowPaint = new Paint();
                    yellowPaint.setColor(-12769);
                    yellowPaint.setStyle(style);
                    Paint redPaint = new Paint();
                    redPaint.setColor(-1421243);
                    redPaint.setStyle(style);
                    // The text colour is the same in every branch and travels as the second value
                    // of the object built below.
                    Integer textColor = -1;
                    Gf.k colors;
                    // The bubble colour goes by the most severe non-zero count: red first, then
                    // yellow, then blue. When no counts were found, it falls back to blue.
                    if (counts != null) {
                        // Example: counts with highCount 0, lowCount 3 and infoCount 5 give the
                        // yellow bubble. A highCount of 1 would make it red whatever the other
                        // counts are.
                        if (counts.highCount > 0) {
                            colors = new Gf.k(redPaint, textColor);
                        } else if (counts.lowCount > 0) {
                            colors = new Gf.k(yellowPaint, textColor);
                        } else {
                            colors = new Gf.k(bluePaint, textColor);
                        }
                    } else {
                        colors = new Gf.k(bluePaint, textColor);
                    }
                    // The bubble covers the top 230 of the 250 design units. The remaining 20
                    // units at the bottom hold the pointer triangle drawn next.
                    RectF bubble = new RectF(0.0F, 0.0F, 250.0F, 230.0F);
                    // The chosen paint is the first value of colors and fills both the bubble and
                    // the pointer, so they form one shape.
                    Paint bubblePaint = (Paint) colors.X;
                    // The corner radius is 10 design units on both axes.
                    canvas.drawRoundRect(bubble, 10.0F, 10.0F, bubblePaint);
                    Path path = new Path();
                    // The triangle spans x 100..150 at the bubble's bottom edge and meets at (125,
                    // 250), the horizontal centre of the bitmap.
                    path.moveTo(100.0F, 230.0F);
                    path.lineTo(125.0F, 250.0F);
                    path.lineTo(150.0F, 230.0F);
                    // close() joins (150, 230) back to (100, 230), so the triangle's top edge lies
                    // on the bubble's bottom edge.
                    path.close();
                    canvas.drawPath(path, bubblePaint);
                    // The title shows "vehicles/spots" centred at x 125, the middle of the 250-unit
                    // width.
                    canvas.drawText(maintenanceCluster.availableVehicles + "/" + maintenanceCluster.totalSpots, 125.0F, 90.0F,
                            PinBitmaps.createSymbolPaint(pinContext, ((Number) colors.Y).intValue()));
                    // The three count badges sit 70 units apart at x 55, 125 and 195, each with
                    // radius 30. Their text baseline at y 197 places the digits inside the
                    // circles, whose centres are at y 180.
                    canvas.drawCircle(55.0F, 180.0F, 30.0F, bluePaint);
                    String redText = "?";
                    String blueText;
                    // A missing count model shows "?" in all three badges rather than zero.
                    if (counts == null || (blueText = Integer.valueOf(counts.infoCount).toString()) == null) {
                        blueText = "?";
                    }
                    canvas.drawText(blueText, 55.0F, 197.0F, PinBitmaps.createLabelPaint(pinContext));
                    canvas.drawCircle(125.0F, 180.0F, 30.0F, yellowPaint);
                    String yellowText;
                    // Integer.toString never returns null, so the "?" fallback applies only when
                    // counts is null.
                    if (counts == null || (yellowText = Integer.valueOf(counts.lowCount).toString()) == null) {
                        yellowText = "?";
                    }
                    canvas.drawText(yellowText, 125.0F, 197.0F, PinBitmaps.createLabelPaint(pinContext));
                    canvas.drawCircle(195.0F, 180.0F, 30.0F, redPaint);
                    // The red badge follows the same rule in a different form: redText starts as
                    // "?" and is replaced only when counts exists.
                    if (counts != null) {
                        String text = Integer.valueOf(counts.highCount).toString();
                        if (text != null) {
                            redText = text;
                        }
                    }
                    canvas.drawText(redText, 195.0F, 197.0F, PinBitmaps.createLabelPaint(pinContext));
                    // The bitmap is converted before caching, so the cache holds the converted
                    // value that is later cast to BitmapIcon, not the raw bitmap.
                    maintenancePins.put(cacheKey, MapUtils.toBitmapDescriptor(bitmap));
                }
                // The entry is guaranteed to be present here, because it was either already cached
                // or was put just above.
                Object cached = maintenancePins.get(cacheKey);
                Vf.j.d(cached);
                icon = (BitmapIcon) cached;
                composer.p(false);
            } else {
                composer.V(-1761554231);
                // The generic pin depends on the cluster and the mode. Through getClusterPinStatus
                // it also depends on the user's current rents from the global UI state.
                icon = PinBitmaps.getClusterPinIcon((Context) composer.k(localContext),
                        ClusterPinKt.getClusterPinStatus(cluster, showOnMap, globalViewModel.getUiState().rents),
                        ClusterPinKt.getClusterCount(cluster, showOnMap), ClusterPinKt.isVisibleOnMap(cluster, showOnMap));
                composer.p(false);
            }
            composer.V(-1761542526);
            // The click handler is rebuilt whenever any captured value changes. The cluster check
            // uses the caller's stability flag from the dirty bits and only falls back to an
            // instance comparison when those bits are uncertain.
            boolean invalid = composer.h(mapViewModel) | composer.h(globalViewModel)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(cluster)) | composer.h(context)
                    | composer.h(mapState);
            // remembered holds the handler from the previous pass. It is replaced when any
            // captured value differs, or when the slot still holds the empty marker of a first
            // pass.
            Object remembered = composer.K();
            if (invalid || remembered == P0.m_2.a) {
                ui.callbacks.ComposeLambda click = new ui.callbacks.ComposeLambda(mapViewModel, globalViewModel, cluster, context, mapState, 2);
                composer.f0(click);
                remembered = click;
            }
            Function1 onClick = (Function1) remembered;
            composer.p(false);
            P1.j markerSaver = Hb.j0_2.e_2;
            // Only the marker state, the icon and the click handler are set, and the other
            // positions keep null, zero or false. The int masks 24576, 0 and 245678 are the same
            // as in NetworkMarker.
            q7.b(markerState, null, 0.0F, 0L, false, false, icon, 0L, 0.0F, null, null, null, false, 0.0F, onClick, null,
                    null, null, composer, 24576, 0, 245678);
        }
        // The restart scope is looked up after both the skipping path and the drawing path, so a
        // skipped marker still registers its rerun lambda.
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // Recomposition re-runs this function with the original arguments and flags.
            scope.d = new app.checkout.ComposeLambda(cluster, globalViewModel, mapViewModel, mapState, changed);
        }
    }

    /**
     * Builds the home map screen. It sets up the view model, location tracking, the side effects
     * keyed on UI state, the map itself, the mode and location buttons, the banners, the rent and
     * booking cards, and any dialogs.
     */
    public static final void MapScreen(GlobalViewModel globalViewModel, r0.f0_2 paddingValues, P0.q_2 composer, int changed) {
        composer.X(-1013493890);
        int dirty;
        // globalViewModel has the first slot (0xE) and paddingValues the second (0x70). The
        // paddings are checked with composer.f, while the view model is checked with composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(globalViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(paddingValues) ? 32 : 16) : dirty;
        // 0x13 keeps the low bit and bit 2 of both slots. 18 (0x12) is the value when both slots
        // report unchanged and the low bit is clear.
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            // The store owner comes from the composition. A null owner throws, so MapScreen must
            // run under a provider of LocalViewModelStoreOwner.
            androidx.lifecycle.w0_2 owner = W2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory built from the owner is handed to Z5_2.g together with the owner and the
            // extras below.
            jf.f_2 factory = app.core2.T_2.c(owner, composer);
            composer.W(1729797275);
            // Owners of type androidx.lifecycle.p_2 supply their own extras, and any other owner
            // gets the fixed default V2.a_2.b.
            CreationExtras extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).o()
                    : V2.a_2.b;
            androidx.lifecycle.ViewModel viewModel = Z5_2.g(MapViewModel.class, owner, factory, extras, composer);
            // These two p(false) calls pair with the W calls keyed 1890788296 and 1729797275
            // above.
            composer.p(false);
            composer.p(false);
            MapViewModel mapViewModel = (MapViewModel) viewModel;
            // The global view model is handed over on every composition, so the map view model
            // always refers to the current instance.
            mapViewModel.globalViewModel = globalViewModel;
            // mapState is read once here, and every later key, effect and child in this pass uses
            // this snapshot. Banners reads the map state again through mapViewModel.
            HomeUiState mapState = mapViewModel.getMapState();
            // density is read only so that the banner size listener is rebuilt when it changes.
            V1.b_2 density = (V1.b_2) composer.k(A0_2.f);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-244758285);
            Object remembered = composer.K();
            P0.T_2 empty = P0.m_2.a;
            // The tracker is made only on the first pass. This slot is checked against the empty
            // marker alone, with no keys, so later context changes do not replace it.
            if (remembered == empty) {
                // The tracker prefers the application context so it does not hold on to the
                // activity. It falls back to the given context when no application context is
                // returned.
                Context applicationContext = context.getApplicationContext();
                Context trackerContext = applicationContext == null ? context : applicationContext;
                InAppReviewManager tracker = new InAppReviewManager(new ReviewService(trackerContext));
                composer.f0(tracker);
                remembered = tracker;
            }
            InAppReviewManager locationTracker = (InAppReviewManager) remembered;
            composer.p(false);
            Vf.j.d(locationTracker);
            // showReview is the key of the review effect. The effect object itself is rebuilt only
            // when globalViewModel, the tracker or the context differ.
            Boolean locationActive = globalViewModel.getUiState().showReview;
            composer.V(-244753949);
            boolean locationInvalid = composer.h(globalViewModel) | composer.h(locationTracker) | composer.h(context);
            Object locationEffect = composer.K();
            if (locationInvalid || locationEffect == empty) {
                // The effect gets this pass's context, not the tracker's context, which may be the
                // application context.
                locationEffect = new RequestInAppReviewEffect(globalViewModel, locationTracker, context, null);
                composer.f0(locationEffect);
            }
            Uf.d_2 locationBlock = (Uf.d_2) locationEffect;
            composer.p(false);
            // The review request restarts whenever showReview changes.
            P0.e.f(composer, locationBlock, locationActive);
            // The rent list is the key of the sync effect below, and that effect object depends on
            // the two view models.
            List rents = globalViewModel.getUiState().rents;
            composer.V(-244737669);
            boolean rentsInvalid = composer.h(globalViewModel) | composer.h(mapViewModel);
            Object rentsEffect = composer.K();
            if (rentsInvalid || rentsEffect == empty) {
                rentsEffect = new RentsEffect(globalViewModel, mapViewModel, null);
                composer.f0(rentsEffect);
            }
            Uf.d_2 rentsBlock = (Uf.d_2) rentsEffect;
            composer.p(false);
            // Rents are re-synced into the map view model each time the rent list changes.
            P0.e.f(composer, rentsBlock, rents);
            // lastRentsRefresh is the key, and the effect object depends only on globalViewModel.
            ZonedDateTime lastUpdate = globalViewModel.getUiState().lastRentsRefresh;
            composer.V(-244728843);
            boolean refreshInvalid = composer.h(globalViewModel);
            Object refreshEffect = composer.K();
            if (refreshInvalid || refreshEffect == empty) {
                refreshEffect = new RefreshEffect(globalViewModel, null);
                composer.f0(refreshEffect);
            }
            Uf.d_2 refreshBlock = (Uf.d_2) refreshEffect;
            composer.p(false);
            // Each new lastUpdate timestamp restarts the refresh effect.
            P0.e.f(composer, refreshBlock, lastUpdate);
            b1.n_2 modifierCompanion = b1.n_2.a;
            // The scaffold padding is applied before the fill, so the map box fills only the area
            // inside paddingValues.
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b1.q_2 boxModifier = padded.e((b1.q_2) fillMaxSize);
            y1.F_2 boxPolicy = r0.p_2.e(b1.b_2.X, false);
            int boxHash = composer.P;
            P0.j0_2 boxLocals = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.d(composer, boxModifier);
            A1.j nodeConstructor = A1.k.b;
            // The box node is created in the first branch below or reused in the second. Its
            // measure policy, locals, hash and modifier are then written in that order, with the
            // hash written only when it differs from the stored value. The two columns further
            // down repeat the same sequence.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            A1.i_2 setMeasurePolicy = A1.k.f;
            P0.e.X(composer, setMeasurePolicy, boxPolicy);
            A1.i_2 setLocals = A1.k.e;
            P0.e.X(composer, setLocals, boxLocals);
            A1.i_2 setHash = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), boxHash)) {
                c.b_2.q(boxHash, composer, boxHash, setHash);
            }
            A1.i_2 setModifier = A1.k.d;
            P0.e.X(composer, setModifier, boxMaterialized);
            // boxScope supplies the alignment for the button column and the card column placed
            // inside this box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Fine and coarse location are tracked as one group. The screen only ever asks whether
            // all of them are granted.
            location.LocationChecker locationPermissions = app.camera.ui.MultiplePermissionsState.rememberMultiplePermissionsState(Hf.n_2.h(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"}), composer);
            composer.V(1729551056);
            // The notification permission only exists from Android 13 on.
            permissions.PermissionState notificationPermission = Build.VERSION.SDK_INT >= 33
                    ? app.camera.ui.PlatformUtils.rememberSinglePermissionState("android.permission.POST_NOTIFICATIONS", composer) : null;
            composer.p(false);
            // The camera state's init block sets nothing (as ComposeFunctionWrapper 11 does).
            ComposeFunctionWrapper cameraInit = new ComposeFunctionWrapper(11);
            composer.V(-1911106014);
            P1.j cameraSaver = Hb.j.h;
            P1.j saver = Hb.j.h;
            // The camera state is built with the saver Hb.j.h, an empty key array and cameraInit.
            // It is shared by the map, several effects and both floating buttons.
            Hb.j cameraState = (Hb.j) x6_2.f(new Object[0], saver, null, new SwitchFunction0(5, cameraInit), composer, 0, 0);
            Object propertiesState = F.e.c(1729563127, composer, false);
            // The three states below share this policy, and each is created once, while its slot
            // is still empty.
            P0.T_2 policy = P0.T_2.h0;
            if (propertiesState == empty) {
                // The map shows the user's location only when location permission is granted when
                // the state is first created. This value is remembered and is not recomputed
                // later.
                propertiesState = P0.e.P(new Hb.U_2(507, locationPermissions.allPermissionsGranted()), policy);
                composer.f0(propertiesState);
            }
            S0_2 mapProperties = (P0.Z_2) propertiesState;
            Object settingsState = F.e.c(1729570419, composer, false);
            if (settingsState == empty) {
                // The UI settings start with false in the flag position and are never written in
                // this function.
                settingsState = P0.e.P(new Hb.Z_2(755, false), policy);
                composer.f0(settingsState);
            }
            S0_2 uiSettings = (P0.Z_2) settingsState;
            Object heightState = F.e.c(1729579409, composer, false);
            if (heightState == empty) {
                // bannerHeight starts at 0 dp, so the map's bottom padding is 8 dp until the
                // banner column reports its height.
                heightState = P0.e.P(new V1.e(0), policy);
                composer.f0(heightState);
            }
            P0.Z_2 bannerHeight = (P0.Z_2) heightState;
            composer.p(false);
            // moving is read from the camera state and, with loginState, forms the two keys of the
            // login effect.
            Boolean moving = (Boolean) cameraState.a.getValue();
            LoginState loginState = globalViewModel.getUiState().loginState;
            composer.V(1729583694);
            boolean loginInvalid = composer.h(cameraState) | composer.h(mapViewModel) | composer.h(globalViewModel);
            Object loginEffect = composer.K();
            if (loginInvalid || loginEffect == empty) {
                // The effect receives cameraState.camera rather than the whole camera state.
                loginEffect = new UpdateLoginStateEffect(cameraState.camera, mapViewModel, globalViewModel, null);
                composer.f0(loginEffect);
            }
            Uf.d_2 loginBlock = (Uf.d_2) loginEffect;
            composer.p(false);
            // This effect is keyed on both camera movement and login state, so it reruns when
            // either one changes.
            P0.e.g(moving, loginState, loginBlock, composer);
            // mapLoaded is the key of the handshake effect, so the effect runs again whenever that
            // flag changes.
            Boolean following = mapState.mapLoaded;
            composer.V(1729596286);
            boolean trackingInvalid = composer.h(mapState) | composer.f(locationPermissions) | composer.h(mapViewModel)
                    | composer.h(cameraState);
            Object trackingEffect = composer.K();
            if (trackingInvalid || trackingEffect == empty) {
                // The effect captures this pass's mapState and permission state. Because
                // locationPermissions is checked with composer.f, an unequal permission state
                // rebuilds it.
                trackingEffect = new LaunchHandshakeEffect(mapState, locationPermissions, mapViewModel, cameraState, null);
                composer.f0(trackingEffect);
            }
            Uf.d_2 trackingBlock = (Uf.d_2) trackingEffect;
            composer.p(false);
            P0.e.f(composer, trackingBlock, following);
            // The permission effect restarts when permission, location services, a parking to focus on
            // or the map being loaded change.
            Object[] keys = new Object[4];
            // A change in any one of the four entries is enough to restart the effect.
            keys[0] = locationPermissions.allPermissionsGranted();
            boolean locationServicesEnabled = mapState.gpsEnabled;
            keys[1] = locationServicesEnabled;
            keys[2] = globalViewModel.getUiState().focusOnParking;
            boolean followingUser = mapState.mapLoaded;
            keys[3] = followingUser;
            composer.V(1729613680);
            boolean permissionInvalid = composer.h(mapState) | composer.f(locationPermissions) | composer.h(globalViewModel)
                    | composer.h(mapViewModel) | composer.h(cameraState);
            Object permissionEffect = composer.K();
            if (permissionInvalid || permissionEffect == empty) {
                permissionEffect = new LaunchPurchaseEffect(mapState, locationPermissions, globalViewModel, mapViewModel,
                        cameraState, null);
                composer.f0(permissionEffect);
            }
            Uf.d_2 permissionBlock = (Uf.d_2) permissionEffect;
            composer.p(false);
            P0.e.h(keys, permissionBlock, composer);
            Boolean refreshRequested = globalViewModel.getUiState().findBalancingCluster;
            // followingKey is the same mapLoaded value that is also stored as keys[3].
            Boolean followingKey = followingUser;
            composer.V(1729628852);
            boolean followInvalid = composer.h(mapState) | composer.h(globalViewModel) | composer.h(mapViewModel)
                    | composer.h(cameraState);
            Object followEffect = composer.K();
            if (followInvalid || followEffect == empty) {
                followEffect = new FollowEffect(cameraState, null, globalViewModel, mapState, mapViewModel);
                composer.f0(followEffect);
            }
            Uf.d_2 followBlock = (Uf.d_2) followEffect;
            composer.p(false);
            // Following restarts when findBalancingCluster or the map being loaded changes.
            P0.e.g(refreshRequested, followingKey, followBlock, composer);
            // maintenanceMode keys the sync effect. It is read again below as one key of the
            // maintenances fetcher.
            Boolean restricted = globalViewModel.getUiState().maintenanceMode;
            composer.V(1729640702);
            boolean restrictionInvalid = composer.h(globalViewModel) | composer.h(mapViewModel) | composer.h(cameraState)
                    | composer.h(mapState);
            Object restrictionEffect = composer.K();
            if (restrictionInvalid || restrictionEffect == empty) {
                restrictionEffect = new MaintenanceModeSync(cameraState.camera, null, globalViewModel, mapState, mapViewModel);
                composer.f0(restrictionEffect);
            }
            kotlin.jvm.functions.Function2 restrictionBlock = (kotlin.jvm.functions.Function2) restrictionEffect;
            composer.p(false);
            P0.e.f(composer, restrictionBlock, restricted);
            Boolean restrictedKey = globalViewModel.getUiState().maintenanceMode;
            composer.V(1729667213);
            boolean itemsInvalid = composer.h(mapState) | composer.h(globalViewModel) | composer.h(mapViewModel);
            Object itemsEffect = composer.K();
            if (itemsInvalid || itemsEffect == empty) {
                itemsEffect = new MaintenancesFetcher(mapState, globalViewModel, mapViewModel, null);
                composer.f0(itemsEffect);
            }
            kotlin.jvm.functions.Function2 itemsBlock = (kotlin.jvm.functions.Function2) itemsEffect;
            composer.p(false);
            // The cluster list and showingOnMap join maintenanceMode as keys of the fetcher below.
            List mapItems = (List) mapState.clusters;
            kotlin.coroutines.CoroutineContext effectContext = standin.compose.Effects.context;
            boolean itemsChanged = composer.f(mapItems);
            ShowOnMap showOnMap = mapState.showingOnMap;
            boolean modeChanged = itemsChanged | composer.f(showOnMap);
            // The map-items effect is relaunched when the item list, the display mode or the
            // maintenance mode changes. Otherwise the running instance is kept.
            boolean keysChanged = composer.f(restrictedKey) | modeChanged;
            Object launched = composer.K();
            // Unlike the other effects, this one is stored directly as a new P0.P_2 built from
            // effectContext and the block. That happens whenever any of the three keys differ or
            // the slot is empty.
            if (keysChanged || launched == empty) {
                launched = new P0.P_2(effectContext, itemsBlock);
                composer.f0(launched);
            }
            P0.P_2 launchedEffect = (P0.P_2) launched;
            // The map reads the current values of the two remembered states on each pass.
            Hb.U_2 properties = (Hb.U_2) mapProperties.getValue();
            Hb.Z_2 settings = (Hb.Z_2) uiSettings.getValue();
            // zero, spacing (8) and gap (12) are reused below for button paddings, shapes, spacers
            // and banner insets.
            float zero = 0;
            float bottomInset = ((V1.e) bannerHeight.getValue()).X;
            float spacing = 8;
            // The bottom map padding follows the measured banner height plus an 8 dp gap, so map
            // controls and centring stay above the banners. For example, a 120 dp banner gives 128
            // dp of padding.
            r0.g0_2 contentPadding = new r0.g0_2(zero, zero, zero, bottomInset + spacing);
            Hb.m_2 colorScheme = Hb.m_2.FOLLOW_SYSTEM;
            composer.V(1729691245);
            boolean mapClickInvalid = composer.h(mapViewModel) | composer.h(cameraState) | composer.h(globalViewModel);
            Object mapClick = composer.K();
            if (mapClickInvalid || mapClick == empty) {
                // Kind 28 of ContinuationDispatcher is built with the view model, the camera state
                // and the global view model, and it is rebuilt when any of them differs.
                mapClick = new app.settings.ContinuationDispatcher((Object) mapViewModel, (Object) cameraState, (Object) globalViewModel, 28);
                composer.f0(mapClick);
            }
            Uf.a_2 onMapClick = (Uf.a_2) mapClick;
            composer.p(false);
            // The map fills the box and receives the camera state, properties, settings, click
            // handler, bottom padding and colour scheme. Its content lambda is ScreenContent kind
            // 3, built with the camera, mapState, mapViewModel and globalViewModel.
            app.core2.ImageComposables.AsyncImageContent((ui.Modifier) (Object) fillMaxSize, false, cameraState, null, null, properties, settings, null, null, null, onMapClick, null,
                    null, null, contentPadding, colorScheme,
                    X0.b_2.d(-800478114, new app.ui.components.ScreenContent(cameraState, mapState, mapViewModel,
                            globalViewModel, 3), composer), composer, 6, 14155776, 30554);
            // The button column spans the full width, so each button is aligned to the end on its
            // own.
            b1.q_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    b1.b_2.j0);
            r0.d_2 top = r0.k.c;
            b1.g_2 start = b1.b_2.o0;
            r0.w_2 columnPolicy = r0.v_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            P0.j0_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setMeasurePolicy, columnPolicy);
            P0.e.X(composer, setLocals, columnLocals);
            if (composer.O || !Vf.j.b(composer.K(), columnHash)) {
                c.b_2.q(columnHash, composer, columnHash, setHash);
            }
            P0.e.X(composer, setModifier, columnMaterialized);
            long buttonColor;
            // The mode button colour follows the display mode. Any other ShowOnMap value throws.
            switch (showOnMap) {
                case VEHICLES:
                    buttonColor = ColorPalette.primary;
                    break;
                case SPOTS:
                    buttonColor = ColorPalette.spots;
                    break;
                case MAINTENANCES:
                    buttonColor = ColorPalette.alert;
                    break;
                default:
                    throw new Ba.n_2(0);
            }
            // The button reads this state's current value below rather than using buttonColor
            // directly.
            S0_2 animatedColor = k0.K_2.a(buttonColor, l0.e.t(0, 0, null, 7), "spot btn bg color", composer, 432, 8);
            b1.g_2 end = b1.b_2.q0;
            HorizontalAlignElement alignEnd = new HorizontalAlignElement(end);
            float gap = 12;
            // The mode button is aligned to the end of the column and padded with zero and gap.
            b1.q_2 modeButtonModifier = androidx.compose.foundation.layout.a_2.l(alignEnd, zero, gap);
            composer.V(-1049714252);
            boolean modeInvalid = composer.h(mapViewModel) | composer.h(mapState) | composer.h(globalViewModel);
            Object modeClick = composer.K();
            if (modeInvalid || modeClick == empty) {
                // Kind 29 captures mapState, so each new state snapshot rebuilds the mode click
                // handler.
                modeClick = new app.settings.ContinuationDispatcher((Object) mapViewModel, (Object) mapState, (Object) globalViewModel, 29);
                composer.f0(modeClick);
            }
            Uf.a_2 onModeClick = (Uf.a_2) modeClick;
            composer.p(false);
            // Both floating buttons are throttled so that rapid taps do not trigger repeated mode
            // or camera changes.
            Uf.a_2 throttledModeClick = AppHelpers.rememberThrottled(onModeClick, composer, 0);
            r0.g0_2 defaultPadding = L0.D_2.a;
            // Only the container colour is set here, and the other three colour arguments are
            // passed as 0L.
            L0.C_2 modeColors = L0.D_2.a(((i1.u_2) animatedColor.getValue()).a, 0L, 0L, 0L, composer, 14);
            r0.g0_2 buttonPadding = new r0.g0_2(zero, spacing, zero, spacing);
            // The shape is built from 12, 0, 0, 12. The button content is ComposableContent2 kind
            // 25 with mapState, and the same padding of 8 above and below is used for both
            // buttons.
            o2_2.b(throttledModeClick, modeButtonModifier, false, y0.f_2.c(gap, zero, zero, gap), modeColors, null, null,
                    buttonPadding, null, X0.b_2.d(-1356910318, new app.navigation.actions.ComposableContent2(25, mapState), composer), composer,
                    817889280, 356);
            composer.V(-1049683146);
            // The recenter button appears only when location permission is granted and location
            // services are on.
            if (locationPermissions.allPermissionsGranted() && locationServicesEnabled) {
                HorizontalAlignElement locationAlign = new HorizontalAlignElement(end);
                composer.V(-1049677560);
                boolean locationClickInvalid = composer.h(mapViewModel) | composer.h(cameraState);
                Object locationClick = composer.K();
                if (locationClickInvalid || locationClick == empty) {
                    // Kind 14 of SelmeVoDispatcher takes the view model and the camera state, so
                    // it is rebuilt when either differs.
                    locationClick = new SelmeVoDispatcher(mapViewModel, 14, cameraState);
                    composer.f0(locationClick);
                }
                Uf.a_2 onLocationClick = (Uf.a_2) locationClick;
                composer.p(false);
                Uf.a_2 throttledLocationClick = AppHelpers.rememberThrottled(onLocationClick, composer, 0);
                // The container colour comes from a field of the theme value read from L0.i0_2.a
                // rather than from ColorPalette.
                L0.C_2 locationColors = L0.D_2.a(((L0.g0_2) composer.k(L0.i0_2.a)).a, 0L, 0L, 0L, composer, 14);
                r0.g0_2 locationPadding = new r0.g0_2(zero, spacing, zero, spacing);
                o2_2.b(throttledLocationClick, locationAlign, false, y0.f_2.c(gap, zero, zero, gap), locationColors, null,
                        null, locationPadding, null, ComposableSingletons.lambda4, composer, 817889280, 356);
            }
            // This p(false) runs whether or not the recenter button was drawn, matching the V call
            // made before the if.
            composer.p(false);
            b1.q_2 bannersPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 24, gap);
            composer.V(-1049649179);
            boolean densityChanged = composer.f(density);
            Object sizeListener = composer.K();
            if (densityChanged || sizeListener == empty) {
                // The measured banner size is converted with the current density and stored in
                // bannerHeight, which feeds the map's bottom padding. This makes the listener
                // depend on density.
                sizeListener = new OffsetChangeListener((app.geometry.Density) density, (runtime.ButtonHolder) bannerHeight, 0);
                composer.f0(sizeListener);
            }
            Function1 onSizeChanged = (Function1) sizeListener;
            composer.p(false);
            b1.q_2 bannersModifier = androidx.compose.ui.layout.a_2.d(bannersPadding, onSizeChanged);
            // This shift moves globalViewModel's flag bits from the first parameter slot (0xE)
            // into the fourth slot (0x1C00). Both Banners and RentCard take globalViewModel in
            // that fourth slot.
            int cardFlags = dirtyAll << 9 & 0x1c00;
            // Banners gets only the globalViewModel bits. Every other slot is zero, so Banners
            // checks those arguments itself.
            Banners(bannersModifier, locationPermissions, notificationPermission, globalViewModel, mapViewModel, composer,
                    cardFlags);
            // This p(true) pairs with the button column's node creation above. The two later
            // p(true) calls pair with the card column and the box.
            composer.p(true);
            float edge = 4;
            // The card column is inset by 4 on both horizontal sides and aligned in the box by
            // b1.b_2.Z.
            b1.q_2 cardsModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, edge, zero, edge, zero), b1.b_2.Z));
            r0.w_2 cardsPolicy = r0.v_2.a(top, start, composer, 0);
            int cardsHash = composer.P;
            P0.j0_2 cardsLocals = composer.m();
            b1.q_2 cardsMaterialized = b1.a_2.d(composer, cardsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setMeasurePolicy, cardsPolicy);
            P0.e.X(composer, setLocals, cardsLocals);
            if (composer.O || !Vf.j.b(composer.K(), cardsHash)) {
                c.b_2.q(cardsHash, composer, cardsHash, setHash);
            }
            P0.e.X(composer, setModifier, cardsMaterialized);
            List rentList = globalViewModel.getUiState().rents;
            composer.V(-1049627505);
            // Each rent and each booking card is preceded by an 8 dp spacer. A null list shows no
            // cards.
            if (rentList != null) {
                for (UserRentModel rent : (List<UserRentModel>) rentList) {
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    // Every rent card gets the same selectedRent value from the map state and the
                    // same cardFlags.
                    RentCard(rent, mapState.selectedRent, mapViewModel, globalViewModel, composer, cardFlags);
                }
            }
            composer.p(false);
            List bookingList = globalViewModel.getUiState().bookings;
            composer.V(-1049617805);
            if (bookingList != null) {
                for (ActiveBookingModel booking : (List<ActiveBookingModel>) bookingList) {
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    // Booking cards pass 0 as flags, so BookingCard checks all four arguments
                    // itself.
                    BookingCard(booking, mapState.selectedBooking, mapState, mapViewModel, composer, 0);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.V(-244391177);
            // A non-null finishedTripIds opens the trips dialog, and finishedTripsDetails is
            // passed along unchanged.
            List trips = mapState.finishedTripIds;
            if (trips != null) {
                composer.V(-244386905);
                boolean dismissInvalid = composer.h(mapViewModel);
                Object dismiss = composer.K();
                if (dismissInvalid || dismiss == empty) {
                    // DismissAction kind 0 serves the trips dialog and kind 1 the map dialog
                    // below. Both depend only on mapViewModel.
                    dismiss = new DismissAction(mapViewModel, 0);
                    composer.f0(dismiss);
                }
                Uf.a_2 onDismiss = (Uf.a_2) dismiss;
                composer.p(false);
                // Shifting by 6 moves globalViewModel's flags into the third parameter slot
                // (0x380), where TripsDialog expects them.
                TripsDialog(trips, mapState.finishedTripsDetails, globalViewModel, onDismiss, composer, dirtyAll << 6 & 0x380);
            }
            composer.p(false);
            composer.V(-244384717);
            // The map's own dialog and the first global dialog can both be composed in the same
            // pass.
            DialogState mapDialog = mapState.dialog;
            if (mapDialog != null) {
                composer.V(-244382336);
                boolean dismissInvalid = composer.h(mapViewModel);
                Object dismiss = composer.K();
                if (dismissInvalid || dismiss == empty) {
                    dismiss = new DismissAction(mapViewModel, 1);
                    composer.f0(dismiss);
                }
                Uf.a_2 onDismiss = (Uf.a_2) dismiss;
                composer.p(false);
                DialogComposables.InfoDialog(mapDialog, onDismiss, composer, 0);
            }
            composer.p(false);
            composer.V(-244380035);
            // Only the first queued global dialog is shown at a time. The next one appears after
            // this one is dismissed.
            if (!((Collection) globalViewModel.getUiState().reportedErrors).isEmpty()) {
                DialogState firstDialog = (DialogState) Hf.m_2.B((Iterable) globalViewModel.getUiState().reportedErrors);
                // While the network is unavailable, a DialogInfo with this particular message resource
                // is removed from the queue without being shown.
                if (firstDialog instanceof DialogInfo && ((DialogInfo) firstDialog).text == 2131887312
                        && !globalViewModel.getUiState().networkAvailable) {
                    // The removal happens during composition, and no dialog is drawn for this
                    // entry in this pass.
                    globalViewModel.removeDialog(firstDialog);
                } else {
                    composer.V(-244368302);
                    // The handler captures the dialog, so a new first dialog gets a new handler.
                    boolean dismissInvalid = composer.h(globalViewModel) | composer.f(firstDialog);
                    Object dismiss = composer.K();
                    if (dismissInvalid || dismiss == empty) {
                        // This DismissAction is a different class from the one used above, and it
                        // is built with globalViewModel, the dialog and kind 1.
                        dismiss = new app.ui.components.DismissAction(globalViewModel, firstDialog, 1);
                        composer.f0(dismiss);
                    }
                    Uf.a_2 onDismiss = (Uf.a_2) dismiss;
                    composer.p(false);
                    DialogComposables.InfoDialog(firstDialog, onDismiss, composer, 0);
                }
            }
            composer.p(false);
            // A pending dialog is shown on top of any other dialog that is currently displayed.
            if (globalViewModel.getUiState().qrScannedNoNetworkDialog != null) {
                DialogState pendingDialog = globalViewModel.getUiState().qrScannedNoNetworkDialog;
                Vf.j.d(pendingDialog);
                composer.V(-244361006);
                boolean dismissInvalid = composer.h(globalViewModel);
                Object dismiss = composer.K();
                if (dismissInvalid || dismiss == empty) {
                    // Kind 17 of ViewModelAction is built with globalViewModel alone and does not
                    // capture the dialog.
                    dismiss = new ViewModelAction(globalViewModel, 17);
                    composer.f0(dismiss);
                }
                Uf.a_2 onDismiss = (Uf.a_2) dismiss;
                composer.p(false);
                DialogComposables.InfoDialog(pendingDialog, onDismiss, composer, 0);
            }
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // The rerun lambda is ComposableLambda kind 15, built from globalViewModel,
            // paddingValues and the original changed value.
            scope.d = new ComposableLambda(globalViewModel, paddingValues, changed, 15);
        }
    }

    /**
     * Draws a network's area polygon, when it has one, and a pin at its coordinates, when both
     * latitude and longitude are present.
     */
    public static final void NetworkMarker(MapNetworkModel network, Hb.j cameraState, MapViewModel mapViewModel,
            P0.q_2 composer, int changed) {
        composer.X(1001130223);
        int dirty;
        // The slots are network 0xE, cameraState 0x70 and mapViewModel 0x380. Bit 0x40 in the
        // second slot selects whether cameraState is checked with f or h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(network) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(cameraState) : composer.h(cameraState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(mapViewModel) ? 256 : 128;
        }
        // 0x93 keeps the low bit and bit 2 of all three slots, and 146 (0x92) means none of the
        // three arguments changed.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The polygon group is opened even when the network has no shape and closed right
            // after, so the group structure is the same in both cases.
            composer.V(-1573784143);
            List area = network.shape;
            // A null shape draws no area, but the pin below can still appear.
            if (area != null) {
                ArrayList points = AppHelpers.toLatLngList(area);
                long strokeColor = ColorPalette.primary;
                // The area uses PRIMARY_FILL and the primary stroke with false as the second
                // argument. ParkingArea and SpeedZoneArea pass true there, together with a click
                // handler.
                t7_2.b(points, false, PRIMARY_FILL, false, null, strokeColor, 0, null, 0.0F, null, false, 0.0F, null,
                        composer, 196992, 0, 8154);
            }
            composer.p(false);
            Double latitude = network.centerLatitude;
            // Both centre coordinates must be non-null. If either is missing, no marker is placed
            // and no click group is opened.
            if (latitude != null) {
                Double longitude = network.centerLongitude;
                if (longitude != null) {
                    LatLng position = new LatLng(latitude, longitude);
                    Hb.j0_2 markerState = (Hb.j0_2) app.core2.ProgressComponent.rememberMarkerState(position, composer, 0);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    LinkedHashMap pinCache = PinBitmaps.labelCache;
                    // The network pin bitmap is built once and shared by every network marker, so
                    // it uses whichever context first renders one. The 150-unit design size gives
                    // 112 px at a scale of 0.75.
                    if (PinBitmaps.fallbackIcon == null) {
                        float scale = context.getResources().getDisplayMetrics().widthPixels / 1440.0F;
                        int size = (int) (150 * scale);
                        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        canvas.scale(scale, scale);
                        // The pin body is drawn before the drawable, so the drawable lies on top.
                        // The body colour is the same int as ClusterMarker's blue paint.
                        PinBitmaps.drawPinBody(canvas, -16737589, false);
                        PinBitmaps.drawTintedDrawable(canvas, context, 2131165459, null);
                        PinBitmaps.fallbackIcon = MapUtils.toBitmapDescriptor(bitmap);
                    }
                    BitmapIcon pin = PinBitmaps.fallbackIcon;
                    Vf.j.d(pin);
                    composer.V(-1573765517);
                    boolean viewModelChanged = composer.h(mapViewModel);
                    // The click handler captures the position, so moving the network rebuilds it.
                    boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(cameraState))
                            | viewModelChanged | composer.h(position);
                    Object remembered = composer.K();
                    if (invalid || remembered == P0.m_2.a) {
                        // PageCallback kind 10 captures mapViewModel, cameraState and the
                        // position.
                        remembered = new app.ui.pages.PageCallback(mapViewModel, cameraState, position, 10);
                        composer.f0(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composer.p(false);
                    P1.j markerSaver = Hb.j0_2.e_2;
                    // These masks, 24576, 0 and 245678, are the same ones ClusterMarker passes for
                    // its marker.
                    q7.b(markerState, null, 0.0F, 0L, false, false, pin, 0L, 0.0F, null, null, null, false, 0.0F, onClick,
                            null, null, null, composer, 24576, 0, 245678);
                }
            }
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // The wrapper kinds are 11 for vehicles, 12 for networks, 13 for parkings and 14 for
            // speed zones. Each carries that function's three arguments and the original changed
            // mask.
            scope.d = new ComposableWrapperLambda(changed, 12, network, cameraState, mapViewModel);
        }
    }

    /**
     * Draws a network's border only, with a 20-width alert stroke and no click handling. A null
     * area draws nothing.
     */
    public static final void NetworkArea(MapNetworkModel network, P0.q_2 composer, int changed) {
        composer.X(1445116000);
        // With one parameter only bits 0x3 are tested, and 2 means network is unchanged, so the
        // body may be skipped.
        if ((((changed & 6) == 0 ? (composer.h(network) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            List area = network.shape;
            if (area != null) {
                // The border uses a 20-wide stroke in the alert colour, with i1.u_2.i passed as
                // the fill argument and no click handler.
                t7_2.b(AppHelpers.toLatLngList(area), false, i1.u_2.i, false, null, ColorPalette.alert, 0, null, 20.0F,
                        null, false, 0.0F, null, composer, 100860288, 0, 7898);
            }
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // NetworkPolylinesUpdate kind 5 carries the network and the changed mask for the
            // rerun.
            scope.d = new NetworkPolylinesUpdate(network, changed, 5);
        }
    }

    /**
     * Draws a clickable parking polygon. A MapParkingModel is skipped unless it is accessible,
     * while every other parking type is always drawn.
     */
    public static final void ParkingArea(HasShape parking, MapViewModel mapViewModel, GlobalViewModel globalViewModel,
            P0.q_2 composer, int changed) {
        composer.X(-1609379695);
        int dirty;
        if ((changed & 6) == 0) {
            // The slots are parking 0xE with stability bit 8, mapViewModel 0x70 and
            // globalViewModel 0x380.
            dirty = (((changed & 8) == 0 ? composer.f(parking) : composer.h(parking)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(mapViewModel) ? 32 : 16;
        }
        // The globalViewModel slot is folded in inline, and 146 again means all three slots are
        // unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(globalViewModel) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else if (!(parking instanceof MapParkingModel) || ((MapParkingModel) parking).isAccessible) {
            ArrayList points = AppHelpers.toLatLngList(parking.getShape());
            long strokeColor = ColorPalette.primary;
            composer.V(-1749504968);
            boolean invalid = composer.h(mapViewModel) | composer.h(globalViewModel);
            Object remembered = composer.K();
            if (invalid || remembered == P0.m_2.a) {
                // SwitchLambda kind 17 captures only the two view models, not the parking, so
                // drawing a different parking here does not rebuild it.
                remembered = new SwitchLambda(mapViewModel, 17, globalViewModel);
                composer.f0(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.p(false);
            t7_2.b(points, true, PRIMARY_FILL, false, null, strokeColor, 0, null, 0.0F, null, false, 0.0F, onClick,
                    composer, 197040, 0, 4056);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapperLambda(changed, 13, parking, mapViewModel, globalViewModel);
        }
    }

    /**
     * Draws a clickable speed-zone polygon. Max speeds below 7 use the alert colours and 7 and
     * above use the caution colours.
     */
    public static final void SpeedZoneArea(MapSpeedZoneModel zone, MapViewModel mapViewModel, GlobalViewModel globalViewModel,
            P0.q_2 composer, int changed) {
        composer.X(36340386);
        int dirty;
        if ((changed & 6) == 0) {
            // zone is always checked with h, and this function has no stability-bit test for it.
            dirty = (composer.h(zone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(mapViewModel) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(globalViewModel) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            int level = zone.maxSpeed;
            // Example: maxSpeed 6 gives ColorPalette.alert with ALERT_FILL. Zero and negative
            // values fall into the same branch, and 7 switches both colours to the caution pair.
            long strokeColor = level < 7 ? ColorPalette.alert : ColorPalette.caution;
            long fillColor = level < 7 ? ALERT_FILL : CAUTION_FILL;
            ArrayList points = AppHelpers.toLatLngList(zone.shape);
            composer.V(1974071719);
            // zone is captured by PageCallback kind 11, so it is part of the rebuild check.
            boolean invalid = composer.h(mapViewModel) | composer.h(globalViewModel) | composer.h(zone);
            Object remembered = composer.K();
            if (invalid || remembered == P0.m_2.a) {
                remembered = new app.ui.pages.PageCallback(mapViewModel, globalViewModel, zone, 11);
                composer.f0(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.p(false);
            t7_2.b(points, true, fillColor, false, null, strokeColor, 0, null, 0.0F, null, false, 0.0F, onClick, composer,
                    48, 0, 4056);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapperLambda(changed, 14, zone, mapViewModel, globalViewModel);
        }
    }

    /**
     * A full-width button used for a single banner. Bit 8 of defaults marks the icon as omitted,
     * and in that case it is cleared to null even if a value was passed.
     */
    public static final void BannerButton(String text, long containerColor, long contentColor, Uf.d_2 icon,
            Uf.a_2 onClick, P0.q_2 composer, int changed, int defaults) {
        composer.X(1572540990);
        int dirty;
        // The slots are text 0xE, containerColor 0x70, contentColor 0x380, icon 0x1C00 and onClick
        // 0xE000. The two colours are checked as long values with composer.e.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(contentColor) ? 256 : 128;
        }
        // Banners passes defaults 8 for plain banners and 0 for the two out-of-order banners that
        // carry an icon.
        int iconDefault = defaults & 8;
        Uf.d_2 iconContent;
        if (iconDefault != 0) {
            // An omitted icon sets its slot to 0xC00, so it is not checked here and does not stop
            // the body from being skipped.
            dirty |= 0xc00;
            iconContent = icon;
        } else if ((changed & 0xc00) == 0) {
            iconContent = icon;
            dirty |= composer.h(icon) ? 2048 : 1024;
        } else {
            iconContent = icon;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 (0x2492) is reached only when each of the five slots holds its "same" bit, that is
        // 2, 16, 128, 1024 and 8192, and the low bit is clear.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (iconDefault != 0) {
                iconContent = null;
            }
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F);
            L0.C_2 colors = L0.D_2.a(containerColor, 0L, 0L, 0L, composer, 14);
            // The button shape is built from the single value 8.
            y0.e shape = y0.f_2.b(8);
            // Shifting by 12 moves onClick's flag bits (0xE000) into the first slot of
            // rememberThrottled.
            o2_2.b(AppHelpers.rememberThrottled(onClick, composer, dirty >> 12 & 0xe), fillWidth, false, shape, colors,
                    null, null, null, null,
                    X0.b_2.d(1104776270, new ButtonContent(iconContent, text, contentColor, 1), composer), composer,
                    805306416, 484);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // The recompose lambda keeps the original defaults, so an omitted icon stays omitted.
            scope.d = new MapScreenContent(text, containerColor, contentColor, iconContent, onClick, changed, defaults);
        }
    }

    /**
     * Stacks the status banners from top to bottom in a fixed order. The order is: the server
     * message, location permission or location services, notifications, readiness, then account or
     * login state.
     */
    public static final void Banners(b1.q_2 modifier, location.LocationChecker locationPermissions, permissions.PermissionState notificationPermission,
            GlobalViewModel globalViewModel, MapViewModel mapViewModel, P0.q_2 composer, int changed) {
        composer.X(-1535623781);
        int dirty;
        // The slots are modifier 0xE, locationPermissions 0x70, notificationPermission 0x380,
        // globalViewModel 0x1C00 and mapViewModel 0xE000. MapScreen fills only the globalViewModel
        // slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(locationPermissions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(notificationPermission) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(globalViewModel) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(mapViewModel) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The context is captured by the location-services click handler below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            r0.w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
            int columnHash = composer.P;
            P0.j0_2 columnLocals = composer.m();
            b1.q_2 materialized = b1.a_2.d(composer, modifier);
            A1.j nodeConstructor = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, columnPolicy);
            P0.e.X(composer, A1.k.e, columnLocals);
            A1.i_2 setHash = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), columnHash)) {
                c.b_2.q(columnHash, composer, columnHash, setHash);
            }
            P0.e.X(composer, A1.k.d, materialized);
            composer.V(-713995202);
            boolean restricted = globalViewModel.getUiState().maintenanceMode;
            P0.T_2 empty = P0.m_2.a;
            // The server banner message is hidden in maintenance mode.
            if (!restricted && globalViewModel.getUiState().globalAnnouncement != null) {
                String message = globalViewModel.getUiState().globalAnnouncement;
                Vf.j.d(message);
                long container = ColorPalette.alert;
                long content = ColorPalette.onAlert;
                composer.V(-713986935);
                Object remembered = composer.K();
                if (remembered == empty) {
                    // StaticAction kind 24 is remembered without keys. It is used for all three
                    // informational banners: the announcement, offline and enrolment ones.
                    remembered = new StaticAction(24);
                    composer.f0(remembered);
                }
                Uf.a_2 onClick = (Uf.a_2) remembered;
                composer.p(false);
                // 432 (0x1B0) marks the two colour slots, and 25008 (0x61B0) adds 0x6000 for the
                // onClick slot because this handler is remembered without keys. defaults 8 omits
                // the icon.
                BannerButton(message, container, content, null, onClick, composer, 25008, 8);
            }
            composer.p(false);
            // Only one location banner is shown. A missing permission takes priority over location
            // services being off.
            if (!locationPermissions.allPermissionsGranted()) {
                composer.V(-658639029);
                String text = i6_2.d(2131887183, composer);
                long container = ColorPalette.alert;
                long content = ColorPalette.onAlert;
                composer.V(-713977480);
                // The handler is rebuilt only when locationPermissions was reported as changed,
                // meaning 32 in its slot. The permission state is not checked again here.
                int permissionsChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.K();
                if (permissionsChanged != 0 || remembered == empty) {
                    remembered = new NavigateHandler(17, locationPermissions);
                    composer.f0(remembered);
                }
                Uf.a_2 onClick = (Uf.a_2) remembered;
                composer.p(false);
                BannerButton(text, container, content, null, onClick, composer, 432, 8);
                composer.p(false);
            } else if (!mapViewModel.getMapState().gpsEnabled) {
                composer.V(-658321403);
                String text = i6_2.d(2131887181, composer);
                long container = ColorPalette.alert;
                long content = ColorPalette.onAlert;
                composer.V(-713967203);
                boolean contextChanged = composer.h(context);
                Object remembered = composer.K();
                if (contextChanged || remembered == empty) {
                    // ContextBoundSupplier kind 5 captures the context, which is the only key of
                    // this handler.
                    remembered = new ContextBoundSupplier(context, 5);
                    composer.f0(remembered);
                }
                Uf.a_2 onClick = (Uf.a_2) remembered;
                composer.p(false);
                BannerButton(text, container, content, null, onClick, composer, 432, 8);
                composer.p(false);
            } else {
                // The empty group keeps the three outcomes with the same group structure.
                composer.V(-658077309);
                composer.p(false);
            }
            composer.V(-713964065);
            // The notification banner applies only where the permission exists and is not granted.
            // A null permission, on systems before Android 13, shows nothing.
            if (notificationPermission != null) {
                permissions.PermissionStatus status = notificationPermission.getStatus();
                // Any status other than Granted shows the banner.
                if (!status.equals(permissions.Granted.INSTANCE)) {
                    String text = i6_2.d(2131887186, composer);
                    long container = ColorPalette.alert;
                    long content = ColorPalette.onAlert;
                    composer.V(-713955333);
                    // The handler depends on the permission slot reading 256 and on
                    // globalViewModel.
                    boolean invalid = (dirtyAll & 0x380) == 256 | composer.h(globalViewModel);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SelmeVoDispatcher(notificationPermission, 13, globalViewModel);
                        composer.f0(remembered);
                    }
                    Uf.a_2 onClick = (Uf.a_2) remembered;
                    composer.p(false);
                    BannerButton(text, container, content, null, onClick, composer, 432, 8);
                }
            }
            composer.p(false);
            composer.V(-713938233);
            // uiState is read once for the offline, login and account checks, while the Logout
            // check calls getUiState() again.
            GlobalUiState uiState = globalViewModel.getUiState();
            // While the network is unavailable, only the offline banner is shown and no account or login
            // banners appear.
            if (!uiState.networkAvailable) {
                composer.V(-1483405425);
                String text = i6_2.d(2131887184, composer);
                long container = ColorPalette.alert;
                long content = ColorPalette.onAlert;
                composer.V(-1156223918);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new StaticAction(24);
                    composer.f0(remembered);
                }
                Uf.a_2 onClick = (Uf.a_2) remembered;
                composer.p(false);
                BannerButton(text, container, content, null, onClick, composer, 25008, 8);
                composer.p(false);
            } else {
                LoginState login = LoginState.Login;
                // Only Login and Logout produce banners, and any other login state adds an empty
                // group.
                if (uiState.loginState == login) {
                    composer.V(-1482933202);
                    // Maintenance mode shows only its banner.
                    if (uiState.maintenanceMode) {
                        composer.V(-1483064797);
                        String text = i6_2.d(2131887179, composer);
                        long container = ColorPalette.alert;
                        long content = ColorPalette.onAlert;
                        composer.V(-1156212655);
                        boolean invalid = composer.h(globalViewModel);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ViewModelAction(globalViewModel, 14);
                            composer.f0(remembered);
                        }
                        Uf.a_2 onClick = (Uf.a_2) remembered;
                        composer.p(false);
                        BannerButton(text, container, content, null, onClick, composer, 432, 8);
                        composer.p(false);
                    } else {
                        // With userInfo null no account banners are drawn, even in the Login
                        // state.
                        UsersInfoModel userInfo = uiState.userInfo;
                        if (userInfo != null) {
                            composer.V(-1482337816);
                            // break accountBanners leaves only this block, so the enrolment banner
                            // after it is still evaluated.
                            accountBanners: {
                                // A user who must still add a payment method sees a single banner,
                                // and the rest of the block is skipped: no saved method, the
                                // organization does not pay everything, not in demo mode and the
                                // method is not optional (a null Boolean counts as not set).
                                if (!userInfo.hasSavedPaymentMethod) {
                                    Boolean yes = Boolean.TRUE;
                                    // Example: organizationPaysEverything null, inDemoMode false
                                    // and savedPaymentMethodIsOptional false show the payment
                                    // banner. Any one of them being true hides it.
                                    if (!Vf.j.b(userInfo.organizationPaysEverything, yes) && !userInfo.inDemoMode
                                            && !Vf.j.b(userInfo.savedPaymentMethodIsOptional, yes)) {
                                        composer.V(-1482291533);
                                        String text = i6_2.d(2131887185, composer);
                                        long container = ColorPalette.alert;
                                        long content = ColorPalette.onAlert;
                                        composer.V(-1156186878);
                                        boolean invalid = composer.h(globalViewModel);
                                        Object remembered = composer.K();
                                        if (invalid || remembered == empty) {
                                            remembered = new ViewModelAction(globalViewModel, 15);
                                            composer.f0(remembered);
                                        }
                                        Uf.a_2 onClick = (Uf.a_2) remembered;
                                        composer.p(false);
                                        BannerButton(text, container, content, null, onClick, composer, 432, 8);
                                        composer.p(false);
                                        break accountBanners;
                                    }
                                }
                                composer.V(-1481800090);
                                composer.V(-1156178789);
                                NetworkDetailsModel network = uiState.selectedNetwork;
                                // The out-of-order banner appears only when the current network
                                // reports one. The type "winter" selects the winter colours and
                                // icon. The text prefers the description, then the title, and is
                                // otherwise empty.
                                if ((network != null ? network.pellaNor : null) != null) {
                                    PellaNor outOfOrder = network.pellaNor;
                                    // The dialog text includes the network name and is a key of
                                    // the click handler, so a renamed network rebuilds the
                                    // handler.
                                    String networkText = i6_2.e(2131887305, new Object[]{network.name}, composer);
                                    // Only the exact string "winter" selects the winter branch,
                                    // and every other type uses the out-of-order branch.
                                    boolean winter = Vf.j.b(outOfOrder.type, "winter");
                                    // Example: a set reason and a null customReason give the
                                    // reason as the label, and both null leave the label empty.
                                    String label = "";
                                    String title = outOfOrder.reason;
                                    String description = outOfOrder.customReason;
                                    if (winter) {
                                        composer.V(-1481425920);
                                        if (description == null) {
                                            if (title != null) {
                                                label = title;
                                            }
                                        } else {
                                            label = description;
                                        }
                                        long container = ColorPalette.winter;
                                        long content = i1.u_2.f;
                                        app.util.ComposableLambdaHolder winterIcon = ComposableSingletons.lambda3;
                                        composer.V(-1156144145);
                                        boolean invalid = composer.h(mapViewModel) | composer.f(networkText);
                                        Object remembered = composer.K();
                                        if (invalid || remembered == empty) {
                                            // ShowDialogAction kind 0 here and kind 1 in the other
                                            // branch both take the view model and the network
                                            // text.
                                            remembered = new ShowDialogAction(mapViewModel, networkText, 0);
                                            composer.f0(remembered);
                                        }
                                        Uf.a_2 onClick = (Uf.a_2) remembered;
                                        composer.p(false);
                                        // 3504 (0xDB0) adds the icon slot 0xC00 to the colour
                                        // slots, and defaults 0 keeps the given icon.
                                        BannerButton(label, container, content, winterIcon, onClick, composer, 3504, 0);
                                        composer.p(false);
                                    } else {
                                        composer.V(-1479960736);
                                        if (description == null) {
                                            if (title != null) {
                                                label = title;
                                            }
                                        } else {
                                            label = description;
                                        }
                                        long container = ColorPalette.outOfOrder;
                                        long content = i1.u_2.f;
                                        app.util.ComposableLambdaHolder outOfOrderIcon = ComposableSingletons.lambda5;
                                        composer.V(-1156097346);
                                        boolean invalid = composer.h(mapViewModel) | composer.f(networkText);
                                        Object remembered = composer.K();
                                        if (invalid || remembered == empty) {
                                            remembered = new ShowDialogAction(mapViewModel, networkText, 1);
                                            composer.f0(remembered);
                                        }
                                        Uf.a_2 onClick = (Uf.a_2) remembered;
                                        composer.p(false);
                                        BannerButton(label, container, content, outOfOrderIcon, onClick, composer, 3504, 0);
                                        composer.p(false);
                                    }
                                }
                                composer.p(false);
                                // These two buttons appear for any user who needs no payment
                                // banner, after the optional network banner.
                                String firstText = i6_2.d(2131887180, composer);
                                long light = ColorPalette.light;
                                long primary = ColorPalette.primary;
                                composer.V(-1156069894);
                                boolean firstInvalid = composer.h(globalViewModel);
                                Object firstClick = composer.K();
                                if (firstInvalid || firstClick == empty) {
                                    // ViewModelAction kinds 12 to 17 all appear in this class,
                                    // each built with globalViewModel alone.
                                    firstClick = new ViewModelAction(globalViewModel, 16);
                                    composer.f0(firstClick);
                                }
                                Uf.a_2 onFirstClick = (Uf.a_2) firstClick;
                                composer.p(false);
                                BannerButton(firstText, light, primary, null, onFirstClick, composer, 432, 8);
                                String secondText = i6_2.d(2131887188, composer);
                                composer.V(-1156059022);
                                boolean secondInvalid = composer.h(globalViewModel);
                                Object secondClick = composer.K();
                                if (secondInvalid || secondClick == empty) {
                                    secondClick = new ViewModelAction(globalViewModel, 12);
                                    composer.f0(secondClick);
                                }
                                Uf.a_2 onSecondClick = (Uf.a_2) secondClick;
                                composer.p(false);
                                BannerButton(secondText, primary, light, null, onSecondClick, composer, 432, 8);
                                composer.p(false);
                            }
                            String deactivationLabel = userInfo.organizationEnrolmentName;
                            // The enrolment banner shows whenever organizationEnrolmentName is
                            // set, whether or not a payment banner was shown.
                            if (deactivationLabel != null) {
                                // When no enrolment request date is given, the current time is shown
                                // instead.
                                ZonedDateTime deactivationDate = userInfo.organizationEnrolmentRequestDate;
                                String text = i6_2.e(2131887187,
                                        new Object[]{deactivationLabel, AppHelpers.formatDateTime(
                                                deactivationDate == null ? AppHelpers.now() : deactivationDate, false,
                                                composer, 1)}, composer);
                                long container = ColorPalette.alert;
                                long content = ColorPalette.onAlert;
                                composer.V(-1156027902);
                                Object remembered = composer.K();
                                if (remembered == empty) {
                                    remembered = new StaticAction(24);
                                    composer.f0(remembered);
                                }
                                Uf.a_2 onClick = (Uf.a_2) remembered;
                                composer.p(false);
                                BannerButton(text, container, content, null, onClick, composer, 25008, 8);
                            }
                            composer.p(false);
                        } else {
                            composer.V(-1477021564);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                } else if (globalViewModel.getUiState().loginState == LoginState.Logout) {
                    composer.V(-1476931850);
                    String text = i6_2.d(2131887182, composer);
                    long primary = ColorPalette.primary;
                    long light = ColorPalette.light;
                    composer.V(-1156015279);
                    boolean invalid = composer.h(globalViewModel);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ViewModelAction(globalViewModel, 13);
                        composer.f0(remembered);
                    }
                    Uf.a_2 onClick = (Uf.a_2) remembered;
                    composer.p(false);
                    BannerButton(text, primary, light, null, onClick, composer, 432, 8);
                    composer.p(false);
                } else {
                    composer.V(-1476641628);
                    composer.p(false);
                }
            }
            composer.p(false);
            // This p(true) pairs with the column node created at the start of the body.
            composer.p(true);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentComposable kind 4 carries all five arguments and the original changed
            // mask.
            scope.d = new ScreenContentComposable(modifier, locationPermissions, notificationPermission, globalViewModel,
                    mapViewModel, changed, 4);
        }
    }

    /**
     * Shows the trips dialog. The dismiss callback is used for the dialog itself and is also
     * passed to its content.
     */
    public static final void TripsDialog(List trips, List tripDetails, GlobalViewModel globalViewModel,
            Uf.a_2 onDismissRequest, P0.q_2 composer, int changed) {
        composer.X(-31773897);
        int dirty;
        if ((changed & 6) == 0) {
            // All four arguments are checked with h, in the slots trips 0xE, tripDetails 0x70,
            // globalViewModel 0x380 and onDismissRequest 0x1C00.
            dirty = (composer.h(trips) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tripDetails) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(globalViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismissRequest) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // dirty >> 9 & 0xE moves the onDismissRequest slot from 0x1C00 into the first slot,
            // and 0xC00 marks the content lambda's slot. MapListContent kind 1 gets the view
            // model, the callback and both lists.
            L0.g_2.d(onDismissRequest, null, null,
                    X0.b_2.d(-1180503567, new MapListContent(1, globalViewModel, onDismissRequest, trips, tripDetails),
                            composer), composer, dirty >> 9 & 0xe | 0xc00, 6);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.checkout.ComposeLambda(changed, globalViewModel, (functions.Action) onDismissRequest, trips, tripDetails);
        }
    }

    /**
     * Shows one active booking as a full-width card whose colours are read from composition
     * locals. Its content is ScreenContent built from the selected booking id, the booking,
     * mapViewModel and mapState.
     */
    public static final void BookingCard(ActiveBookingModel booking, String selectedBookingId, HomeUiState mapState,
            MapViewModel mapViewModel, P0.q_2 composer, int changed) {
        composer.X(1790377679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(booking) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // selectedBookingId is the only argument here checked with f, and the other three are
            // checked with h.
            dirty |= composer.f(selectedBookingId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(mapState) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(mapViewModel) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            X3_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.u(b1.n_2.a), 1.0F),
                    ((x3_2) composer.k(y3_2.a)).c, ((L0.g0_2) composer.k(L0.i0_2.a)).p, 0L, L0.a_2.a, 0.0F, null,
                    X0.b_2.d(-1720299286, new app.ui.components.ScreenContent(selectedBookingId, booking, mapViewModel,
                            mapState), composer), composer, 12582918, 104);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda kind 9 holds booking, selectedBookingId, mapState and mapViewModel
            // with the original changed mask.
            scope.d = new app.checkout.ComposeLambda(changed, 9, booking, selectedBookingId, mapState, mapViewModel);
        }
    }

    /**
     * Shows one rent as a full-width card built like BookingCard. Its content is ScreenContent
     * kind 5, built from selectedRentId, the rent and both view models.
     */
    public static final void RentCard(UserRentModel rent, Integer selectedRentId, MapViewModel mapViewModel,
            GlobalViewModel globalViewModel, P0.q_2 composer, int changed) {
        composer.X(-276096443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(rent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // selectedRentId is an Integer checked with f, unlike the other three arguments.
            dirty |= composer.f(selectedRentId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(mapViewModel) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(globalViewModel) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            X3_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.u(b1.n_2.a), 1.0F),
                    ((x3_2) composer.k(y3_2.a)).c, ((L0.g0_2) composer.k(L0.i0_2.a)).p, 0L, L0.a_2.a, 0.0F, null,
                    X0.b_2.d(-1767235446, new app.ui.components.ScreenContent(selectedRentId, rent, globalViewModel,
                            mapViewModel, 5), composer), composer, 12582918, 104);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda kind 6 holds the four arguments with the original changed mask.
            scope.d = new app.checkout.ComposeLambda(changed, 6, rent, selectedRentId, mapViewModel, globalViewModel);
        }
    }

    /**
     * Places one vehicle marker. The icon is chosen by status, vehicle kind and reward flag.
     */
    public static final void VehicleMarker(VehicleDetails vehicle, MapViewModel mapViewModel,
            GlobalViewModel globalViewModel, P0.q_2 composer, int changed) {
        composer.X(101420947);
        // This variable starts as 2, which is the value that "e-bike" keeps. Unknown types get -1.
        int vehicleKind = 2;
        int dirty;
        if ((changed & 6) == 0) {
            // vehicle uses bit 8 to choose between f and h, as cluster does in ClusterMarker and
            // parking does in ParkingArea.
            dirty = (((changed & 8) == 0 ? composer.f(vehicle) : composer.h(vehicle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(mapViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(globalViewModel) ? 256 : 128;
        }
        // 146 (0x92) again means all three slots are unchanged.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Hb.j0_2 markerState = (Hb.j0_2) app.core2.ProgressComponent.rememberMarkerState(new LatLng(vehicle.getLatitude(), vehicle.getLongitude()), composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // freeFloat decides both the status rules and whether the reward flag can be true.
            boolean freeFloat = vehicle instanceof MapFreeFloatVehicleModel;
            VehiclePinStatus status;
            // For free-floating vehicles the status is checked in priority order: rented, then out
            // of order (winter or other), then inaccessible or unavailable, then connection. Other
            // vehicles are judged by connection alone, where a null value counts as disconnected.
            if (freeFloat) {
                MapFreeFloatVehicleModel freeFloatVehicle = (MapFreeFloatVehicleModel) vehicle;
                // Example: a free-floating vehicle in state "rented" that also has pellaNor set
                // still shows RENTED, because rented is checked first.
                if (Vf.j.b(freeFloatVehicle.state, "rented")) {
                    status = VehiclePinStatus.RENTED;
                } else {
                    PellaNor outOfOrder = freeFloatVehicle.pellaNor;
                    if (outOfOrder != null) {
                        status = Vf.j.b(outOfOrder.type, "winter") ? VehiclePinStatus.DOWN_WINTER : VehiclePinStatus.DOWN;
                    } else if (!freeFloatVehicle.isAccessible || !freeFloatVehicle.isAvailable) {
                        status = VehiclePinStatus.INACCESSIBLE;
                    } else {
                        status = Vf.j.b(vehicle.getConnected(), Boolean.TRUE) ? VehiclePinStatus.CONNECTED
                                : VehiclePinStatus.DISCONNECTED;
                    }
                }
            } else {
                status = Vf.j.b(vehicle.getConnected(), Boolean.TRUE) ? VehiclePinStatus.CONNECTED
                        : VehiclePinStatus.DISCONNECTED;
            }
            String vehicleType = vehicle.getVehicleType();
            // Index of the vehicle type used to pick the pin icon.
            switch (vehicleType) {
                case "e-bike":
                    break;
                case "cargo-bike":
                    vehicleKind = 4;
                    break;
                case "bike":
                    vehicleKind = 3;
                    break;
                case "e-cargo-bike":
                    vehicleKind = 5;
                    break;
                case "e-scooter":
                    vehicleKind = 1;
                    break;
                case "kick-scooter":
                    vehicleKind = 0;
                    break;
                default:
                    vehicleKind = -1;
                    break;
            }
            BitmapIcon icon = PinBitmaps.getVehiclePinIcon(context, status, vehicleKind,
                    freeFloat && ((MapFreeFloatVehicleModel) vehicle).hasFreeFloatToStationReward);
            composer.V(1521597352);
            // The vehicle part of this check follows the same stability rule as the cluster in
            // ClusterMarker.
            boolean invalid = composer.h(mapViewModel) | composer.h(globalViewModel)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(vehicle));
            Object remembered = composer.K();
            if (invalid || remembered == P0.m_2.a) {
                // PageCallback kind 9 captures both view models and the vehicle.
                remembered = new app.ui.pages.PageCallback(mapViewModel, globalViewModel, vehicle, 9);
                composer.f0(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.p(false);
            P1.j markerSaver = Hb.j0_2.e_2;
            // Unlike the cluster and network markers, this call passes 0 and 245694 as its masks.
            q7.b(markerState, null, 0.0F, 0L, false, false, icon, 0L, 0.0F, null, null, null, false, 0.0F, onClick, null,
                    null, null, composer, 0, 0, 245694);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapperLambda(changed, 11, vehicle, mapViewModel, globalViewModel);
        }
    }
}
