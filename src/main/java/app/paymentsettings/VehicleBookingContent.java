/*
 * Renders one vehicle card for a rental in two layers, chosen by the branch field. The instance
 * built with the GlobalViewModel-first constructor (branch 1) lays out an outer column with a
 * shaped surface and, for logged-in users, extra notice surfaces. It creates a second instance
 * with the VehicleRoute-first constructor (branch 0), which fills that surface with the icon,
 * serial label, header button, battery row and one status or action area. Which messages and
 * buttons appear depends on the route, the VehicleUiState, the selected network and the
 * LocationChecker. Clicks go to NavigationAction, SerialAction, SaveAction and
 * BookingActionHandler objects that are reused across calls until one of their inputs changes.
 */
package app.paymentsettings;

import Gf.B_2;

import J1.J_2;

import L0.C4_2;
import L0.X3_2;
import L0.b2_2;
import L0.c2_2;
import L0.g0_2;
import L0.i0_2;
import L0.m5_2;
import L0.n5_2;
import L0.o2_2;
import L0.x3_2;
import L0.y3_2;

import O1.y_2;

import P0.T0_2;
import P0.T_2;
import P0.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.viewmodel.BookingActionHandler;

import city.knot.garvitra.R;
import city.knot.garvitra.data.enums.LoginState;

import app.camera.ui.ButtonsKt;
import app.camera.ui.VehicleUi;

import common.AppHelpers;

import app.dispatch3.ComposeHelpers;


import location.LocationChecker;

import bookings.ActiveBookingModel;

import app.ui4.NavigationAction;

import networks.NetworkDetailsModel;

import app.signup.ScreenComposable;

import app.ui.theme.ColorPalette;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.VehicleRoute;

import java.time.ZonedDateTime;
import java.util.List;

import app.core2.f6_2;
import app.core2.i6_2;

import r0.k0_2;
import r0.l0_2;
import r0.v_2;
import r0.w_2;

import y1.F_2;

/**
 * Implements Uf.d_2 through f, which takes a composer and an integer flag word and returns B_2.a
 * on every path; all five data fields are final and are shared unchanged by both branches.
 */
public final class VehicleBookingContent implements Uf.d_2 {
    // 0 renders the card content, 1 the card together with its notices
    public final int branch;
    /**
     * Source of every vehicle fact shown: serial number, battery level, state, booking id, network
     * id, and the accessible, available, allowBooking and pellaNorReason values.
     */
    public final VehicleRoute rental;
    /**
     * Read through currentState() for the login state, selected network, no-network dialog and
     * bookings list, and passed into several click actions.
     */
    public final GlobalViewModel viewModel;
    /**
     * Supplies booked, gpsEnabled and working, which decide which messages appear and which
     * buttons are enabled.
     */
    public final VehicleUiState uiState;
    /**
     * isEnabled() is called several times during one branch-0 pass rather than once, so each check
     * uses the value returned at its own call.
     */
    public final LocationChecker locationChecker;
    /**
     * Passed to SerialAction for the identify click (code 0) and the cancel click (code 1); branch
     * 1 only forwards it to the branch-0 instance.
     */
    public final PaymentSettingsViewModel rentedVehiclesViewModel;

    /**
     * Argument order selects the branch: GlobalViewModel first gives branch 1, the outer card with
     * notices, while the constructor at the end of the class, taking VehicleRoute first, gives
     * branch 0.
     */
    public VehicleBookingContent(GlobalViewModel viewModel, VehicleRoute rental, VehicleUiState uiState,
            LocationChecker locationChecker, PaymentSettingsViewModel rentedVehiclesViewModel) {
        branch = 1;
        this.viewModel = viewModel;
        this.rental = rental;
        this.uiState = uiState;
        this.locationChecker = locationChecker;
        this.rentedVehiclesViewModel = rentedVehiclesViewModel;
    }

    @Override
    public final Object f(Object obj0, Object obj1) {
        // Only 0 and 1 are assigned by the constructors, so default handles branch 1.
        switch (this.branch) {
            case 0:
                {
                    P0.q_2 $composer = (P0.q_2) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2 && $composer.B()) {
                        $composer.O();
                    } else {
                        // Branch 0: a column holding a full-width box header, an optional battery
                        // row and the login-dependent status area. spacing (8) is reused below for
                        // the icon, the join and switch labels, the button shape and several
                        // spacers, so changing it moves all of them together.
                        b1.n_2 modifier = b1.n_2.a;
                        float spacing = 8;
                        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing, 10);
                        w_2 columnMeasure = v_2.a(r0.k.c, b1.b_2.o0, $composer, 0);
                        // The key hash and local scope are read before the node is started; the
                        // hash is compared again after the node is started.
                        int compositeKeyHash = $composer.P;
                        j0_2 localScope = $composer.m();
                        b1.q_2 materializedModifier = b1.a_2.d($composer, paddedModifier);
                        // The constructor and the four A1.k setters are fetched once and reused
                        // for the box, the battery row and the action row. Each of those repeats
                        // the same sequence: Z(), then l(constructor) or i0(), then measure
                        // policy, local scope, key-hash check and modifier.
                        A1.j constructor = A1.k.b;
                        $composer.Z();
                        // $composer.O chooses between l(constructor) and i0(). The same flag also
                        // forces the key-hash update two steps later.
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.i0();
                        }
                        A1.i_2 setMeasurePolicy = A1.k.f;
                        P0.e.X($composer, setMeasurePolicy, columnMeasure);
                        A1.i_2 setLocalScope = A1.k.e;
                        P0.e.X($composer, setLocalScope, localScope);
                        A1.i_2 setCompositeKeyHash = A1.k.g;
                        // updateKey runs when $composer.O is true or when Vf.j.b returns false for
                        // the value from K() and compositeKeyHash.
                        if ($composer.O || !Vf.j.b($composer.K(), compositeKeyHash)) {
                            ComposeHelpers.updateKey(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A1.i_2 setModifier = A1.k.d;
                        P0.e.X($composer, setModifier, materializedModifier);
                        // The box fills the full width and uses b1.b_2.X as its own alignment. Its
                        // icon child has no alignment of its own, while the label and the header
                        // button are placed with boxScopeInstance.
                        b1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        F_2 boxMeasure = r0.p_2.e(b1.b_2.X, false);
                        int boxKeyHash = $composer.P;
                        j0_2 boxScope = $composer.m();
                        b1.q_2 materializedBoxModifier = b1.a_2.d($composer, boxModifier);
                        $composer.Z();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.i0();
                        }
                        P0.e.X($composer, setMeasurePolicy, boxMeasure);
                        P0.e.X($composer, setLocalScope, boxScope);
                        if ($composer.O || !Vf.j.b($composer.K(), boxKeyHash)) {
                            ComposeHelpers.updateKey(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                        }
                        P0.e.X($composer, setModifier, materializedBoxModifier);
                        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                        VehicleRoute rental = this.rental;
                        // The icon's description comes from R.string.vehicle_icon_desc, and its
                        // modifier combines spacing and 24 around the plain modifier.
                        c2_2.a(VehicleUi.iconForDevice(rental, $composer), i6_2.d(R.string.vehicle_icon_desc, $composer),
                                androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(modifier,
                                spacing), 24), 0L, $composer, 384, 8);
                        b1.q_2 labelModifier = boxScopeInstance.a(modifier, b1.b_2.g0);
                        String label = VehicleUi.formatSerial(rental, rental.serialNumber, $composer);
                        J_2 titleStyle = o2_2.x($composer).h;
                        // new U1.i_2(3) is passed here and again on the network and until texts
                        // below, together with the theme's h style for this title.
                        C4_2.b(label, labelModifier, 0L, 0L, null, y_2.m0, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0,
                                0, null, titleStyle, $composer, 196608, 0, 64988);
                        b1.q_2 buttonModifier = boxScopeInstance.a(modifier, b1.b_2.h0);
                        // The NavigationAction with code 4 is built once and then reused. A new
                        // one is created only when h(viewModel) returns true or K() returns the
                        // empty marker P0.m_2.a, and it is then handed to f0. Every click handler
                        // below follows the same pattern, keyed on exactly the objects its
                        // constructor takes.
                        $composer.V(366848413);
                        GlobalViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = $composer.h(viewModel);
                        Object headerAction = $composer.K();
                        T_2 empty = P0.m_2.a;
                        if (viewModelChanged || headerAction == empty) {
                            headerAction = new NavigationAction(viewModel, 4);
                            $composer.f0(headerAction);
                        }
                        Uf.a_2 onHeaderClick = (Uf.a_2) headerAction;
                        $composer.p(false);
                        o2_2.g(onHeaderClick, buttonModifier, false, null, null, ComposableLambdaCache.iconContent,
                                $composer, 196608, 28);
                        $composer.p(true);
                        $composer.V(1420791099);
                        b1.h_2 verticalAlignment = b1.b_2.l0;
                        b1.g_2 horizontalAlignment = b1.b_2.p0;
                        // The battery row exists only when batteryLevel is non-null. It shows the
                        // battery drawable, a spacer of 6 and the level with a percent sign, so 57
                        // renders as "57%". With a null level no row is emitted, but the V call
                        // before the check and the p(false) after it still run.
                        Integer batteryLevel = rental.batteryLevel;
                        if (batteryLevel != null) {
                            HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
                            l0_2 rowMeasure = k0_2.b(r0.k.a, verticalAlignment, $composer, 0);
                            int rowKeyHash = $composer.P;
                            j0_2 rowScope = $composer.m();
                            // The row is aligned with horizontalAlignment (b1.b_2.p0) through
                            // HorizontalAlignElement, separately from the column's b1.b_2.o0.
                            b1.q_2 materializedRowModifier = b1.a_2.d($composer, alignElement);
                            $composer.Z();
                            if ($composer.O) {
                                $composer.l(constructor);
                            } else {
                                $composer.i0();
                            }
                            P0.e.X($composer, setMeasurePolicy, rowMeasure);
                            P0.e.X($composer, setLocalScope, rowScope);
                            if ($composer.O || !Vf.j.b($composer.K(), rowKeyHash)) {
                                ComposeHelpers.updateKey(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                            }
                            P0.e.X($composer, setModifier, materializedRowModifier);
                            c2_2.a(f6_2.a(R.drawable.battery, $composer, 0), i6_2.d(R.string.battery_level, $composer),
                                    null, 0L, $composer, 0, 12);
                            r0.c_2.b($composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
                            C4_2.b(batteryLevel + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, o2_2.x($composer).k, $composer, 0, 0, 65534);
                            $composer.p(true);
                        }
                        $composer.p(false);
                        $composer.V(1420822844);
                        // Everything after the header needs LoginState.Login; in any other state
                        // the card ends with the battery row. currentState() is called again for
                        // each field instead of being held, so each read sees the state at that
                        // moment.
                        if (viewModel.currentState().loginState == LoginState.Login) {
                            r0.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                            // networkDetails may be null. It is tested for null before its
                            // networkId is compared further down, so the comparison never
                            // dereferences null.
                            NetworkDetailsModel networkDetails = viewModel.currentState().selectedNetwork;
                            // The cases are tested in a fixed order and only the first match
                            // renders: rented, booked with no bookingId, no selected network, a
                            // different network, then the usable case. Anything else falls to the
                            // empty group at the end. For example, a rented vehicle in another
                            // network shows only the rented text.
                            if (Vf.j.b(rental.state, "rented")) {
                                $composer.V(1095794596);
                                String rentedText = i6_2.d(R.string.vehicle_rented_in_other_session, $composer);
                                J_2 bodyStyle = o2_2.x($composer).k;
                                C4_2.b(rentedText, new HorizontalAlignElement(horizontalAlignment), 0L, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65532);
                                $composer.p(false);
                            } else {
                                VehicleUiState uiState = this.uiState;
                                boolean booked = uiState.booked;
                                String bookingId = rental.bookingId;
                                // Booked with a null bookingId is handled here, so every later
                                // branch that sees uiState.booked as true also has a non-null
                                // bookingId.
                                if (booked && bookingId == null) {
                                    $composer.V(1096200479);
                                    String bookedText = i6_2.d(R.string.vehicle_booked_outside_session, $composer);
                                    J_2 labelStyle = o2_2.x($composer).n;
                                    C4_2.b(bookedText, new HorizontalAlignElement(horizontalAlignment), 0L, 0L, null,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer,
                                            0, 0, 65532);
                                    $composer.p(false);
                                } else if (networkDetails == null) {
                                    $composer.V(1096602487);
                                    // The join prompt is suppressed while the no-network dialog is shown,
                                    // leaving an empty group.
                                    if (viewModel.currentState().qrScannedNoNetworkDialog == null) {
                                        C4_2.b(i6_2.d(R.string.vehicle_not_in_current_network, $composer), null, 0L, 0L,
                                                null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, null,
                                                $composer, 0, 0, 130558);
                                        String joinLabel = helpers.ComposeHelper.w(spacing, R.string.join_network_action,
                                                $composer, $composer, modifier);
                                        $composer.V(1420864465);
                                        boolean joinChanged = $composer.h(viewModel);
                                        Object joinAction = $composer.K();
                                        if (joinChanged || joinAction == empty) {
                                            joinAction = new NavigationAction(viewModel, 5);
                                            $composer.f0(joinAction);
                                        }
                                        Uf.a_2 onJoinClick = (Uf.a_2) joinAction;
                                        $composer.p(false);
                                        ButtonsKt.SelectableTextButton(joinLabel, null, null, false, false, onJoinClick,
                                                $composer, 0, 30);
                                    }
                                    $composer.p(false);
                                } else if (networkDetails.networkId != rental.networkId) {
                                    $composer.V(1097365397);
                                    C4_2.b(i6_2.e(R.string.vehicle_in_different_network,
                                            new Object[]{networkDetails.name}, $composer), null, 0L, 0L, null, null, null,
                                            0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                                            130558);
                                    String switchLabel = helpers.ComposeHelper.w(spacing,
                                            R.string.vehicle_switch_network_action, $composer, $composer, modifier);
                                    $composer.V(1420889353);
                                    boolean switchChanged = $composer.h(viewModel);
                                    Object switchAction = $composer.K();
                                    if (switchChanged || switchAction == empty) {
                                        switchAction = new NavigationAction(viewModel, 6);
                                        $composer.f0(switchAction);
                                    }
                                    Uf.a_2 onSwitchClick = (Uf.a_2) switchAction;
                                    $composer.p(false);
                                    ButtonsKt.SelectableTextButton(switchLabel, null, null, false, false, onSwitchClick,
                                            $composer, 0, 30);
                                    $composer.p(false);
                                } else if (rental.isAccessible && rental.isAvailable
                                        && rental.pellaNorReason == null) {
                                    $composer.V(1098364837);
                                    LocationChecker locationChecker = this.locationChecker;
                                    boolean locationEnabled = locationChecker.isEnabled();
                                    boolean gpsEnabled = uiState.gpsEnabled;
                                    // At most one location hint is shown. The permission text
                                    // appears when isEnabled() is false; otherwise the GPS text
                                    // appears when uiState.gpsEnabled is false. With both on, an
                                    // empty group is emitted so the V and p(false) calls still
                                    // pair up.
                                    if (!locationEnabled) {
                                        $composer.V(1098222051);
                                        String permissionText = i6_2.d(R.string.enable_location_permissions, $composer);
                                        J_2 labelStyle = o2_2.x($composer).n;
                                        C4_2.b(permissionText, new HorizontalAlignElement(horizontalAlignment), 0L, 0L,
                                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                                $composer, 0, 0, 65532);
                                        $composer.p(false);
                                    } else if (!gpsEnabled) {
                                        $composer.V(1098636366);
                                        String gpsText = i6_2.d(R.string.enable_gps_to_identify, $composer);
                                        J_2 labelStyle = o2_2.x($composer).n;
                                        C4_2.b(gpsText, new HorizontalAlignElement(horizontalAlignment), 0L, 0L, null,
                                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                                $composer, 0, 0, 65532);
                                        $composer.p(false);
                                    } else {
                                        $composer.V(1098997702);
                                        $composer.p(false);
                                    }
                                    $composer.V(1420926235);
                                    // When the route carries a bookingId,
                                    // R.string.vehicle_booked_by_you is added below the location
                                    // hint, inside a group that is closed on both outcomes.
                                    if (bookingId != null) {
                                        String bookedByYouText = i6_2.d(R.string.vehicle_booked_by_you, $composer);
                                        J_2 labelStyle = o2_2.x($composer).n;
                                        C4_2.b(bookedByYouText, new HorizontalAlignElement(horizontalAlignment), 0L, 0L,
                                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                                $composer, 0, 0, 65532);
                                    }
                                    $composer.p(false);
                                    // Full-width row holding the identify button, a spacer of
                                    // spacing and the secondary text button.
                                    b1.q_2 actionRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                    l0_2 actionRowMeasure = k0_2.b(r0.k.a, verticalAlignment, $composer, 0);
                                    int actionRowKeyHash = $composer.P;
                                    j0_2 actionRowScope = $composer.m();
                                    b1.q_2 materializedActionRowModifier = b1.a_2.d($composer, actionRowModifier);
                                    $composer.Z();
                                    if ($composer.O) {
                                        $composer.l(constructor);
                                    } else {
                                        $composer.i0();
                                    }
                                    P0.e.X($composer, setMeasurePolicy, actionRowMeasure);
                                    P0.e.X($composer, setLocalScope, actionRowScope);
                                    if ($composer.O || !Vf.j.b($composer.K(), actionRowKeyHash)) {
                                        ComposeHelpers.updateKey(actionRowKeyHash, $composer, actionRowKeyHash,
                                                setCompositeKeyHash);
                                    }
                                    P0.e.X($composer, setModifier, materializedActionRowModifier);
                                    // isEnabled() is read again here, not reused from
                                    // locationEnabled.
                                    boolean locationStillEnabled = locationChecker.isEnabled();
                                    Integer working = uiState.working;
                                    // Identify is enabled only with location on, GPS on and
                                    // working null. For example, working = 1 disables it even when
                                    // both location checks pass.
                                    boolean identifyEnabled = locationStillEnabled && gpsEnabled && working == null;
                                    b2_2 parentSecondaryColors = o2_2.s(o2_2.t($composer).b, o2_2.t($composer).a,
                                            o2_2.t($composer).b, o2_2.t($composer).a, $composer, 0);
                                    y0.e shape = y0.f_2.b(spacing);
                                    $composer.V(367013082);
                                    PaymentSettingsViewModel rentedVehiclesViewModel = this.rentedVehiclesViewModel;
                                    boolean identifyChanged = $composer.h(rentedVehiclesViewModel) | $composer.f(rental);
                                    Object identifyAction = $composer.K();
                                    if (identifyChanged || identifyAction == empty) {
                                        // SerialAction code 0 is the identify click and code 1
                                        // further down is the cancel click; both are keyed on
                                        // rentedVehiclesViewModel and rental.
                                        identifyAction = new SerialAction(rentedVehiclesViewModel, rental, 0);
                                        $composer.f0(identifyAction);
                                    }
                                    Uf.a_2 onIdentifyClick = (Uf.a_2) identifyAction;
                                    $composer.p(false);
                                    // The button's content is ScreenComposable(22, uiState), so
                                    // what it shows receives the current uiState.
                                    o2_2.e(onIdentifyClick, null, identifyEnabled, shape, parentSecondaryColors, null,
                                            X0.b_2.d(2063861916, new ScreenComposable(22, uiState), $composer), $composer,
                                            1572864, 34);
                                    r0.c_2.b($composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                                    // The Android Context is read from the composition locals and
                                    // passed to BookingActionHandler.
                                    Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
                                    // The secondary label follows the same priority as the hint
                                    // above: location first, then GPS, then whether a bookingId
                                    // exists. For example, location on, GPS on and a non-null
                                    // bookingId give R.string.booked_by_you_help.
                                    int resId;
                                    if (!locationChecker.isEnabled()) {
                                        resId = R.string.identify_location_required;
                                    } else if (!gpsEnabled) {
                                        resId = R.string.identify_gps_required;
                                    } else {
                                        resId = bookingId != null ? R.string.booked_by_you_help : R.string.identify_help;
                                    }
                                    String secondaryText = i6_2.d(resId, $composer);
                                    // Unlike identify, this button depends only on working being
                                    // null. It stays clickable with location or GPS off, while its
                                    // label asks for the missing permission or GPS.
                                    boolean enabled = working == null;
                                    $composer.V(367091002);
                                    // The handler is rebuilt when any of its five inputs changes.
                                    // The bitwise | evaluates every h and f call instead of
                                    // stopping at the first true one.
                                    boolean handlerChanged = $composer.h(context) | $composer.f(locationChecker)
                                            | $composer.f(uiState) | $composer.h(viewModel) | $composer.f(rental);
                                    Object handler = $composer.K();
                                    if (handlerChanged || handler == empty) {
                                        handler = new BookingActionHandler(context, locationChecker, uiState, viewModel,
                                                rental, 3);
                                        $composer.f0(handler);
                                    }
                                    Uf.a_2 onSecondaryClick = (Uf.a_2) handler;
                                    $composer.p(false);
                                    ButtonsKt.SecondaryTextButton(secondaryText, null, null, enabled, false,
                                            onSecondaryClick, $composer, 0, 22);
                                    $composer.p(true);
                                    // The book or cancel area needs allowBooking, location enabled
                                    // and GPS enabled; otherwise the action row is the last
                                    // content in this area.
                                    if (rental.allowBooking && locationChecker.isEnabled() && gpsEnabled) {
                                        r0.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                                        // Not yet booked: a Book button backed by SaveAction code
                                        // 0, enabled only while working is null.
                                        if (!uiState.booked) {
                                            $composer.V(1103308655);
                                            String bookText = i6_2.d(R.string.book_vehicle, $composer);
                                            boolean bookEnabled = working == null;
                                            $composer.V(1421072197);
                                            boolean bookChanged = $composer.h(viewModel) | $composer.f(rental);
                                            Object bookAction = $composer.K();
                                            if (bookChanged || bookAction == empty) {
                                                bookAction = new SaveAction(viewModel, rental, 0);
                                                $composer.f0(bookAction);
                                            }
                                            Uf.a_2 onBookClick = (Uf.a_2) bookAction;
                                            $composer.p(false);
                                            ButtonsKt.SecondaryTextButton(bookText, null, null, bookEnabled, false,
                                                    onBookClick, $composer, 0, 22);
                                            $composer.p(false);
                                        } else {
                                            // Booked: a Cancel button. cancelling is true only
                                            // while working equals 2, but cancelEnabled is false
                                            // for any non-null working. With working = 2 the
                                            // button is therefore both disabled and passed true as
                                            // its fifth argument.
                                            $composer.V(1104272290);
                                            String cancelText = i6_2.d(R.string.cancel_booking_action, $composer);
                                            boolean cancelEnabled = working == null;
                                            boolean cancelling = working != null && working.intValue() == 2;
                                            $composer.V(1421105368);
                                            boolean cancelChanged = $composer.h(rentedVehiclesViewModel)
                                                    | $composer.f(rental);
                                            Object cancelAction = $composer.K();
                                            if (cancelChanged || cancelAction == empty) {
                                                cancelAction = new SerialAction(rentedVehiclesViewModel, rental, 1);
                                                $composer.f0(cancelAction);
                                            }
                                            Uf.a_2 onCancelClick = (Uf.a_2) cancelAction;
                                            $composer.p(false);
                                            ButtonsKt.PrimaryTextButton(cancelText, null, null, cancelEnabled, cancelling,
                                                    onCancelClick, $composer, 0, 6);
                                            // A null bookings list shows no until-line. bookingId
                                            // is non-null here, because the booked-with-null-id
                                            // case was taken earlier in the chain.
                                            List bookings = viewModel.currentState().bookings;
                                            // The booking of this vehicle that has a planned end
                                            ActiveBookingModel booking = null;
                                            if (bookings != null) {
                                                // Each item is cast to ActiveBookingModel, and the
                                                // loop keeps the first candidate that passes both
                                                // tests, so any later match in the list is ignored.
                                                for (Object item : bookings) {
                                                    ActiveBookingModel candidate = (ActiveBookingModel) item;
                                                    if (Vf.j.b(candidate.bookingId, bookingId)
                                                            && candidate.plannedEndDate != null) {
                                                        booking = candidate;
                                                        break;
                                                    }
                                                }
                                            }
                                            if (booking != null) {
                                                r0.c_2.b($composer,
                                                        androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                                                Object[] formatArgs = new Object[1];
                                                ZonedDateTime plannedEndDate = booking.plannedEndDate;
                                                // The planned end, formatted by
                                                // AppHelpers.formatDateTime with true, is the single
                                                // argument of R.string.booking_until_format.
                                                formatArgs[0] = AppHelpers.formatDateTime(plannedEndDate, true,
                                                        $composer, 0);
                                                String untilText = i6_2.e(R.string.booking_until_format, formatArgs,
                                                        $composer);
                                                J_2 captionStyle = ((m5_2) $composer.k(n5_2.a)).o;
                                                C4_2.b(untilText, null, 0L, 0L, null, null, null, 0L, null,
                                                        new U1.i_2(3), 0L, 0, false, 0, 0, null, captionStyle, $composer,
                                                        0, 0, 65022);
                                            }
                                            $composer.p(false);
                                        }
                                    }
                                    $composer.p(false);
                                } else {
                                    // Fallback for a vehicle that is inaccessible, unavailable or
                                    // has a pellaNorReason; it emits only an empty group.
                                    $composer.V(1105684774);
                                    $composer.p(false);
                                }
                            }
                        }
                        // Closes the group opened before the login check on both outcomes, then
                        // the column.
                        $composer.p(false);
                        $composer.p(true);
                    }
                    return B_2.a;
                }
            // Branch 1: a full-width column holding the card surface and, when logged in, up to
            // three notice surfaces in ColorPalette.colorTone29, each preceded by a spacer of 10.
            default:
                {
                    P0.q_2 composer = (P0.q_2) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b1.n_2 modifier = b1.n_2.a;
                        b1.q_2 savedModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        w_2 columnMeasure = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localScope = composer.m();
                        b1.q_2 savedModifier2 = b1.a_2.d(composer, savedModifier);
                        A1.j constructor = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, columnMeasure);
                        P0.e.X(composer, A1.k.e, localScope);
                        A1.i_2 setCompositeKeyHash = A1.k.g;
                        if (composer.O || !Vf.j.b(composer.K(), compositeKeyHash)) {
                            ComposeHelpers.updateKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        P0.e.X(composer, A1.k.d, savedModifier2);
                        b1.q_2 savedModifier3 = androidx.compose.foundation.layout.c_2.u(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                        T0_2 localShapes = y3_2.a;
                        // The shape is read from field d of the value at y3_2.a and the surface
                        // colour from field a of the value at i0_2.a; each notice reads the shape
                        // again.
                        y0.e vehicleShape = ((x3_2) composer.k(localShapes)).d;
                        long onSurface = ((g0_2) composer.k(i0_2.a)).a;
                        float elevation = L0.a_2.a;
                        PaymentSettingsViewModel rentedVehiclesViewModel = this.rentedVehiclesViewModel;
                        GlobalViewModel viewModel = this.viewModel;
                        VehicleUiState uiState = this.uiState;
                        VehicleRoute rental = this.rental;
                        // The card content is a new branch-0 instance. Passing rental before
                        // viewModel selects the branch-0 constructor, and all five fields are
                        // forwarded unchanged. Swapping the first two arguments would build
                        // another branch-1 instance nested inside itself.
                        X3_2.a(savedModifier3, vehicleShape, onSurface, 0L, elevation, 0.0F, null,
                                X0.b_2.d(-1530830679, new VehicleBookingContent(rental, viewModel, uiState,
                                this.locationChecker, rentedVehiclesViewModel), composer), composer, 12582918, 104);
                        composer.V(1825853798);
                        if (viewModel.currentState().loginState == LoginState.Login) {
                            composer.V(1825854535);
                            // The notices are independent, so an inaccessible and unavailable
                            // vehicle gets two cards, each with its own spacer. The reason card
                            // receives rental through ScreenComposable(23, rental).
                            if (rental.pellaNorReason != null) {
                                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                                X3_2.a(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(
                                        modifier, 1.0F)), ((x3_2) composer.k(localShapes)).d, ColorPalette.colorTone29, 0L,
                                        elevation, 0.0F, null,
                                        X0.b_2.d(252178975, new ScreenComposable(23, rental), composer), composer,
                                        12583302, 104);
                            }
                            composer.p(false);
                            composer.V(1825881010);
                            if (!rental.isAccessible) {
                                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                                X3_2.a(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(
                                        modifier, 1.0F)), ((x3_2) composer.k(localShapes)).d, ColorPalette.colorTone29, 0L,
                                        elevation, 0.0F, null, ComposableLambdaCache.firstTextContent, composer,
                                        12583302, 104);
                            }
                            composer.p(false);
                            // Unlike the other two notices, this one has no V and p(false) pair of
                            // its own, so it sits directly in the group opened before the login
                            // check.
                            if (!rental.isAvailable) {
                                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                                X3_2.a(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(
                                        modifier, 1.0F)), ((x3_2) composer.k(localShapes)).d, ColorPalette.colorTone29, 0L,
                                        elevation, 0.0F, null, ComposableLambdaCache.secondTextContent, composer,
                                        12583302, 104);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return B_2.a;
                }
        }
    }

    /**
     * Branch-0 constructor; branch 1 calls it to build the card's content.
     */
    public VehicleBookingContent(VehicleRoute rental, GlobalViewModel viewModel, VehicleUiState uiState,
            LocationChecker locationChecker, PaymentSettingsViewModel rentedVehiclesViewModel) {
        branch = 0;
        this.rental = rental;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.locationChecker = locationChecker;
        this.rentedVehiclesViewModel = rentedVehiclesViewModel;
    }
}
