/*
 * Composable lambda body with two layouts picked by mode, where the same Object fields hold
 * different types in each layout. Mode 0 draws a vehicle card: a column with a header row, then
 * AddMaintenanceScreen content. The header row holds the displayed number, the type icon, the
 * serial number and one status element, and the content is passed to an androidx.compose.animation
 * call together with loading. Any other mode shows a filtered payment card list when loading is
 * true, or an empty state titled by titleRes otherwise. Both modes emit nothing when the changed
 * bits and composer.B() allow a skip.
 */
package app.cluster;

import app.camera.ui.MaintenanceIcon;
import app.camera.ui.OtherNetworkIcon;
import app.camera.ui.VehicleUi;

import app.filter.CardBrandFilter;

import app.util.PaymentCard;

import app.core2.CardUtils;
import app.core2.EmptyStateComposables;
import app.core2.ImageResources;
import app.core2.StringResources;

import app.flow4.CardBrandChoice;

import app.knot.clusters.ClusterVehicle;

import location.LocationChecker;

import app.maintenance2.AddMaintenanceScreen;

import networks.NetworkDetailsModel;

import common.AppHelpers;
import app.ui.pages.GlobalViewModel;
import app.ui.theme.ColorPalette;

import J1.J_2;

import L0.C4_2;
import L0.c2_2;
import L0.g0_2;
import L0.i0_2;
import L0.m5_2;
import L0.n5_2;
import L0.o2_2;

import P0.T0_2;
import P0.j0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import r0.k0_2;
import r0.l0_2;

public final class ClusterContent implements Uf.d_2 {
    /**
     * 0 selects the vehicle card; every other value selects the card list branch.
     */
    public final int mode;
    /**
     * In mode 0 this is the flag handed to the animated maintenance content; otherwise it decides
     * whether the card list is shown instead of the empty state.
     */
    public final boolean loading;
    /**
     * Cast to ClusterVehicle in mode 0 and to CardBrandChoice in the other mode.
     */
    public final Object vehicle;
    /**
     * Cast to NetworkDetailsModel in mode 0 and to PaymentCard in the other mode.
     */
    public final Object navigator;
    /**
     * ClusterViewModel in mode 0, CardBrandFilter otherwise.
     */
    public final Object viewModel;
    /**
     * GlobalViewModel in mode 0, a Uf.a_2 passed to cardList otherwise.
     */
    public final Object clusterState;
    /**
     * LocationChecker in mode 0, a Function1 for cardList otherwise.
     */
    public final Object callbacks;
    /**
     * ClusterUiState in mode 0, the trailing Uf.a_2 for cardList otherwise.
     */
    public final Object extra;
    /**
     * Passed as the last argument to AddMaintenanceScreen in mode 0, and used as the empty state's
     * title resource otherwise.
     */
    public final int titleRes;

    public ClusterContent(boolean loading, Object vehicle, Object navigator, Object viewModel, Object clusterState,
            Object callbacks, Object extra, int titleRes, int mode) {
        this.mode = mode;
        this.loading = loading;
        this.vehicle = vehicle;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.clusterState = clusterState;
        this.callbacks = callbacks;
        this.extra = extra;
        this.titleRes = titleRes;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    P0.q_2 composer = (P0.q_2) obj;
                    // Skip path: when the low two changed bits equal 2 and composer.B() is true,
                    // composer.O() runs and nothing is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b1.n_2 companion = b1.n_2.a;
                        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 10);
                        r0.w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.d(composer, paddedModifier);
                        A1.l_2.a.getClass();
                        A1.j constructor = A1.k.b;
                        // Each layout node here follows the same sequence. Z starts it, and the
                        // node is created with l(constructor) while composer.O is true and reused
                        // through i0 otherwise. P0.e.X then writes the measure policy, locals, key
                        // hash and modifier; the key hash is written only when inserting or when
                        // composer.K() differs from it. A matching composer.p(true) closes the
                        // node, and this column stays open until the end of the branch.
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        A1.i_2 setMeasurePolicy = A1.k.f;
                        P0.e.X(composer, setMeasurePolicy, columnPolicy);
                        A1.i_2 setLocals = A1.k.e;
                        P0.e.X(composer, setLocals, columnLocals);
                        A1.i_2 setKeyHash = A1.k.g;
                        if (composer.O || !Vf.j.b(composer.K(), columnKeyHash)) {
                            c.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        A1.i_2 setModifier = A1.k.d;
                        P0.e.X(composer, setModifier, columnModifier);
                        r0.x_2 columnScope = r0.x_2.a;
                        b1.h_2 verticalAlignment = b1.b_2.m0;
                        r0.e spacedArrangement = r0.k.g;
                        b1.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // Full-width header row. It stays open through the status element and
                        // closes just before the animated content.
                        l0_2 headerRowPolicy = k0_2.b(spacedArrangement, verticalAlignment, composer, 54);
                        int headerKeyHash = composer.P;
                        j0_2 headerLocals = composer.m();
                        b1.q_2 headerModifier = b1.a_2.d(composer, fullWidthModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, setMeasurePolicy, headerRowPolicy);
                        P0.e.X(composer, setLocals, headerLocals);
                        if (composer.O || !Vf.j.b(composer.K(), headerKeyHash)) {
                            c.b_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        P0.e.X(composer, setModifier, headerModifier);
                        r0.b_2 horizontalArrangement = r0.k.a;
                        // Inner row holding the number (or its spacer) and the type icon. It
                        // closes right after the icon, so the serial number text sits directly in
                        // the header row.
                        l0_2 titleRowPolicy = k0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                        int titleKeyHash = composer.P;
                        j0_2 titleLocals = composer.m();
                        b1.q_2 titleModifier = b1.a_2.d(composer, companion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, setMeasurePolicy, titleRowPolicy);
                        P0.e.X(composer, setLocals, titleLocals);
                        if (composer.O || !Vf.j.b(composer.K(), titleKeyHash)) {
                            c.b_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        P0.e.X(composer, setModifier, titleModifier);
                        ClusterVehicle clusterVehicle = (ClusterVehicle) this.vehicle;
                        Integer displayedNumber = clusterVehicle.displayedNumber;
                        // The number text is 30 wide plus an 8 spacer, 38 in total. That matches
                        // the 38 spacer of the null branch, so the icon lines up whether a number
                        // exists or not.
                        if (displayedNumber != null) {
                            // Each branch opens its own group with a distinct key via V and closes
                            // it with p(false), so the two alternatives keep separate groups.
                            composer.V(-809561111);
                            C4_2.b(displayedNumber.toString(), androidx.compose.foundation.layout.c_2.r(companion, 30),
                                    ((g0_2) composer.k(i0_2.a)).a, 0L, null, null, null, 0L, null, new U1.i_2(3), 0L, 0,
                                    false, 0, 0, null, null, composer, 48, 0, 130552);
                            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
                            composer.p(false);
                        } else {
                            composer.V(-809175099);
                            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, 38));
                            composer.p(false);
                        }
                        n1.c_2 painter = VehicleUi.iconForVehicle(clusterVehicle.vehicleType, composer);
                        float iconSize = 24;
                        b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, iconSize);
                        c2_2.a(painter, StringResources.string(2131886460, composer), iconModifier, 0L, composer, 384, 8);
                        composer.p(true);
                        O1.y_2 fontWeight = O1.y_2.m0;
                        T0_2 colorSchemeLocal = i0_2.a;
                        long textColor = ((g0_2) composer.k(colorSchemeLocal)).a;
                        U1.i_2 textAlign = new U1.i_2(3);
                        C4_2.b(clusterVehicle.serialNumber, null, textColor, 0L, null, fontWeight, null, 0L, null,
                                textAlign, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130522);
                        ClusterViewModel clusterViewModel = (ClusterViewModel) this.viewModel;
                        boolean inMaintenance = clusterVehicle.inMaintenance;
                        NetworkDetailsModel network = (NetworkDetailsModel) this.navigator;
                        // Exactly one status element is drawn, chosen in priority order:
                        // maintenance, then booked, then another network, then the range for the
                        // shown network.
                        if (inMaintenance) {
                            composer.V(-1510337370);
                            Boolean offline = Boolean.FALSE;
                            // Only an explicit FALSE picks the painter icon; a null or true
                            // isOnline falls through to the maintenance vector.
                            if (Vf.j.b(clusterVehicle.isOnline, offline)) {
                                composer.V(-1510295923);
                                c2_2.a(ImageResources.painter(2131165535, composer, 0),
                                        StringResources.string(2131886434, composer), null, ColorPalette.warning,
                                        composer, 3072, 4);
                                composer.p(false);
                            } else {
                                composer.V(-1510000617);
                                c2_2.b(MaintenanceIcon.imageVector(), StringResources.string(2131886443, composer),
                                        null, ColorPalette.warning, composer, 3072, 4);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else if (clusterVehicle.booked) {
                            composer.V(-1509666654);
                            // Both booked icons share one description string. A null bookingId
                            // uses a different painter tinted with ColorPalette.accent.
                            if (clusterVehicle.bookingId != null) {
                                composer.V(-1509625672);
                                c2_2.a(ImageResources.painter(2131165324, composer, 0),
                                        StringResources.string(2131886384, composer), null, 0L, composer, 0, 12);
                                composer.p(false);
                            } else {
                                composer.V(-1509371224);
                                c2_2.a(ImageResources.painter(2131165325, composer, 0),
                                        StringResources.string(2131886384, composer), null, ColorPalette.accent,
                                        composer, 3072, 4);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            int networkId = network.networkId;
                            // A vehicle whose networkId differs from the shown network's gets the
                            // other-network icon, but only when it is neither in maintenance nor
                            // booked.
                            if (clusterVehicle.networkId != networkId) {
                                composer.V(-1509017483);
                                c2_2.b(OtherNetworkIcon.imageVector(), StringResources.string(2131886427, composer),
                                        null, ColorPalette.warning, composer, 3072, 4);
                                composer.p(false);
                            } else {
                                Integer avgMaxRange = clusterVehicle.avgMaxRange;
                                // The range text is 38 wide and the icon button 24, giving 62.
                                // That is the same width as the spacer used when avgMaxRange is
                                // null, so the serial text keeps its place.
                                if (avgMaxRange != null) {
                                    composer.V(-1508701748);
                                    l0_2 rangeRowPolicy = k0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                                    int rangeKeyHash = composer.P;
                                    j0_2 rangeLocals = composer.m();
                                    b1.q_2 rangeRowModifier = b1.a_2.d(composer, companion);
                                    composer.Z();
                                    if (composer.O) {
                                        composer.l(constructor);
                                    } else {
                                        composer.i0();
                                    }
                                    P0.e.X(composer, setMeasurePolicy, rangeRowPolicy);
                                    P0.e.X(composer, setLocals, rangeLocals);
                                    if (composer.O || !Vf.j.b(composer.K(), rangeKeyHash)) {
                                        c.b_2.q(rangeKeyHash, composer, rangeKeyHash, setKeyHash);
                                    }
                                    P0.e.X(composer, setModifier, rangeRowModifier);
                                    // avgMaxRange fills the single format argument of the string
                                    // resource.
                                    String rangeText = StringResources.formatted(2131887225,
                                            new Object[]{avgMaxRange}, composer);
                                    b1.q_2 rangeTextModifier = androidx.compose.foundation.layout.c_2.r(companion, 38);
                                    J_2 textStyle = ((m5_2) composer.k(n5_2.a)).o;
                                    C4_2.b(rangeText, rangeTextModifier, ((g0_2) composer.k(colorSchemeLocal)).f, 0L,
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                            composer, 48, 0, 65528);
                                    composer.V(-441654807);
                                    // The click lambda is kept in the composition and rebuilt only
                                    // when composer.h reports a changed view model or the slot
                                    // still holds the P0.m_2.a marker, so recompositions reuse the
                                    // same instance.
                                    boolean changed = composer.h(clusterViewModel);
                                    Object remembered = composer.K();
                                    if (changed || remembered == P0.m_2.a) {
                                        remembered = new ActionLambda(clusterViewModel, 3);
                                        composer.f0(remembered);
                                    }
                                    kotlin.jvm.functions.Function0 onInfoClick = (kotlin.jvm.functions.Function0) remembered;
                                    composer.p(false);
                                    // The button runs the remembered lambda through
                                    // AppHelpers.rememberClickAction, is sized like the type icon,
                                    // and is given ComposableSingletons.textComposable.
                                    o2_2.g(AppHelpers.rememberClickAction(onInfoClick, composer, 0),
                                            androidx.compose.foundation.layout.c_2.n(companion, iconSize), false, null,
                                            null, ComposableSingletons.textComposable, composer, 196656, 28);
                                    // Closes the range row; the following p(false) ends the group
                                    // opened for this branch.
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.V(-1507612532);
                                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, 62));
                                    composer.p(false);
                                }
                            }
                        }
                        // Ends the header row so the maintenance content is laid out below it
                        // inside the column.
                        composer.p(true);
                        // Wraps an AddMaintenanceScreen, built from the vehicle, network, global
                        // view model, location checker, UI state, cluster view model and titleRes,
                        // into a composable lambda.
                        X0.a_2 content = X0.b_2.d(2096515292,
                                new AddMaintenanceScreen(clusterVehicle, network, (GlobalViewModel) clusterState,
                                        (LocationChecker) this.callbacks, (ClusterUiState) this.extra,
                                        clusterViewModel, titleRes),
                                composer);
                        // The wrapped content goes to the animation call in the column scope, with
                        // loading passed as its boolean argument.
                        androidx.compose.animation.a_2.b(columnScope, loading, null, null, null, null, content,
                                composer, 1572870, 30);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return Gf.B_2.a;
                }
            default:
                {
                    P0.q_2 composer = (P0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else if (loading) {
                        composer.V(564398686);
                        // CardUtils filters the PaymentCard held in navigator with the
                        // CardBrandFilter held in viewModel before the list is drawn.
                        List cards = CardUtils.filterCards((PaymentCard) this.navigator, (CardBrandFilter) this.viewModel);
                        Uf.a_2 trailingAction = (Uf.a_2) this.extra;
                        StringResources.cardList((CardBrandChoice) this.vehicle, cards, (Uf.a_2) clusterState,
                                (Function1) this.callbacks, trailingAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(564808785);
                        b1.i_2 alignment = b1.b_2.g0;
                        b1.n_2 companion = b1.n_2.a;
                        // Shown when loading is false, with titleRes as the title and alignment
                        // b1.b_2.g0.
                        EmptyStateComposables.emptyState(titleRes, null, alignment, companion, composer, 3504);
                        composer.p(false);
                    }
                    return Gf.B_2.a;
                }
        }
    }
}
