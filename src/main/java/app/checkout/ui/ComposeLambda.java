/*
 * Bundles many two-argument rendering bodies into one object. The integer kind, fixed at
 * construction, picks which branch of f runs, and arg1 and arg2 carry that branch's two inputs,
 * which it casts to its own types. Every branch takes p0 as a q_2 and p1 as a Number. When p1's
 * low two bits equal 2 and p0.B() is true, it calls p0.O() and does nothing else; otherwise it
 * passes values derived from the two arguments to app and library functions. Many branches read a
 * value back with K() and build a new callback, handing it to f0, only when a tracked input
 * changed or the value read equals m_2.a. Every branch returns B_2.a.
 */
package app.checkout.ui;

import A1.i_2;

import app.payment.FormArguments;

import E0.O1_2;
import E0.Y2_2;
import E0.l2_2;
import E0.m2;

import Gf.B_2;

import L0.C4_2;
import L0.c2_2;

import Me.H1_2;

import P0.A0_2;
import P0.S0_2;
import P0.T_2;
import P0.Z_2;
import P0.j0_2;
import P0.m_2;
import P0.q_2;

import Ue.i1_2;
import Ue.q0_2;

import Yc.b0_2;
import Yc.f0_2;

import a3.J_2;
import a3.W_2;

import garvitra.addbadge.AddBadgeUiState;
import garvitra.addbadge.AddBadgeViewModel;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.n_2;

import app.badges.ui.MyBadgesUiState;
import app.badges.ui.MyBadgesViewModel;

import bookings.ActiveBookingModel;
import bookings.ExpiredBookingModel;

import app.viewmodel4.ExpiredBookingUiState;

import app.changeemail.ChangeEmailUiState;
import app.changeemail.ChangeEmailViewModel;

import app.addbadge.AddBadgeChooseClusterViewModel;
import app.addbadge.AddBadgeChooseClusterUiState;

import city.knot.garvitra.data.enums.ClusterPinStatus;
import city.knot.garvitra.data.enums.ShowOnMap;
import city.knot.garvitra.data.enums.VehiclePinStatus;

import app.knot.clusters.ClusterInfo;

import com.google.android.gms.maps.model.LatLng;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import app.callbacks.ComposableContent;

import app.adddiscount.AddDiscountUiState;
import app.adddiscount.AddDiscountViewModel;

import report.comment.ReportCommentUiState;

import common.AppHelpers;

import i1.L_2;
import i1.u_2;

import java.time.ZonedDateTime;
import java.util.List;

import payments.dispatch.o_2;

import k0.D_2;
import k0.E_2;
import k0.y_2;

import kotlin.jvm.functions.Function1;

import m0.C0_2;

import me.H_2;

import app.core2.A6_2;
import app.core2.C5_2;
import app.core2.E7_2;
import app.core2.M6_2;
import app.core2.ClusterPinKt;
import mapmodel.BitmapIcon;
import app.core2.X4_2;
import app.core2.h0_2;
import app.core2.i6_2;
import app.core2.q7;
import app.core2.s6_2;
import app.core2.v7_2;
import app.core2.y6_2;
import app.core2.z6_2;

import app.navigation.actions.ComposableContent2;

import map.pins.PinBitmaps;

import app.camera.ui.C_2;
import app.camera.ui.R2;
import app.camera.ui.z;

import screens.l_2;

import app.viewmodel.tasks.QrCodeScannerUiState;
import app.viewmodel.tasks.QrCodeScannerViewModel;

import r0.v_2;
import r0.w_2;
import r0.x_2;

import app.flow4.Q0_2;
import app.flow4.a0_2;
import app.flow4.v0_2;

import app.users.models.UserRentModel;

import app.chat.ChatViewModel;
import app.chat.ReportChatUiState;
import app.chat.VisibilityContent;

import garvitra.reportstation.ReportSelectStationUiState;

import vehicle.serial.AnimatedContentLambda;
import vehicle.serial.ReportVehicleSerialViewModel;
import vehicle.serial.SerialUiState;

import app.vehiclereport.ReportVehicleLocationUiState;

import y1.V_2;

/**
 * One class serves many call sites. Each instance is tied to a single branch by kind, so the same
 * constructor signature works for unrelated screens whose two inputs differ in type.
 */
public final class ComposeLambda implements Uf.d_2 {

    /**
     * First input of the selected branch. Its runtime type must match what that branch casts it
     * to, for example an ExpiredBookingModel for kind 24 or a ReportSelectStationUiState for kind
     * 20; a mismatch throws ClassCastException when the branch first runs, not at construction.
     */
    public final Object               arg1;
    /**
     * Selects the branch in f. Values 0 to 25 each have their own case, and any other value,
     * negative ones included, falls to the default branch, which expects a SerialUiState and a
     * ReportVehicleSerialViewModel.
     */
    public final int                  kind;
    /**
     * Second input of the selected branch, often a view model, a function or a state holder. For
     * kind 24 it must be an ExpiredBookingUiState, because renderContent reads its
     * selectedBooking.
     */
    public final Object               arg2;

    /**
     * Stores the three values unchecked; type agreement between kind and the two arguments is only
     * tested by the casts inside f.
     */
    public ComposeLambda(Object arg1, int kind, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Body of kind 24, split out of f and reached only through it. It reads this.arg1 and
     * this.arg2 directly rather than f's local copies, which hold the same references.
     */
    private final Object renderContent(Object composer, Object p1) {
        final q_2 composer_3 = (q_2) composer;
        // Same guard as every branch in f. Example: p1 = 6 gives 6 & 3 = 2, so when B() is true
        // only O() runs; p1 = 7 gives 3 and the four text lines are always drawn.
        if ((((Number) p1).intValue() & 3) == 2 && composer_3.B()) {
            composer_3.O();
        } else {
            // The booking drives four separate C4_2.b calls in a fixed order: start date, end
            // date, planned end date, then the expired cost with its currency.
            final ExpiredBookingModel booking = (ExpiredBookingModel) this.arg1;
            C4_2.b(i6_2.e(2131887251, new Object[] {AppHelpers.formatDateTime(booking.startDate, false, composer_3, 1)}, composer_3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_3, 0, 0, 131070);
            C4_2.b(i6_2.e(2131887258, new Object[] {AppHelpers.formatDateTime(booking.endDate, false, composer_3, 1)}, composer_3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_3, 0, 0, 131070);
            final ZonedDateTime expiredDate = booking.plannedEndDate;
            // plannedEndDate is handed to Vf.j.d before it is formatted, unlike startDate and
            // endDate, which go to formatDateTime without that call.
            Vf.j.d(expiredDate);
            C4_2.b(i6_2.e(2131887824, new Object[] {AppHelpers.formatDateTime(expiredDate, false, composer_3, 1)}, composer_3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_3, 0, 0, 131070);
            // formatAmount gets the amount and currency together, with a null third argument and 2
            // as the last argument, whereas the three date lines pass false and 1 to
            // formatDateTime.
            C4_2.b(i6_2.e(2131887412, new Object[] {AppHelpers.formatAmount(booking.expiredCost, booking.currency, null, composer_3, 2)}, composer_3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_3, 0, 0, 131070);
            // The extra content built from ComposableContent(9, booking) gets a flag from Vf.j.b
            // on the state's selectedBooking and this booking's bookingId, so only the row whose
            // id is compared there toggles this content.
            androidx.compose.animation.a_2.b(x_2.a, Vf.j.b(((ExpiredBookingUiState) this.arg2).selectedBooking, booking.bookingId), null, null, null, null, X0.b_2.d(451100751, new ComposableContent(9, booking), composer_3), composer_3, 1572864, 30);
        }
        // Returned unconditionally, so kind 24 yields the same B_2.a as every other branch,
        // whether or not the guard skipped the body.
        return B_2.a;
    }

    /**
     * Dispatches on kind. The locals set up before the switch are shared by the branches: modifier
     * (n_2.a) is the base modifier some branches extend, composable (m_2.a) is the marker compared
     * against values read with K(), and result is what every path returns.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        final q_2 composer = (q_2) p0;
        final n_2 modifier = n_2.a;
        final T_2 composable = m_2.a;
        final B_2 result = B_2.a;
        final Object second = this.arg2;
        final Object first = this.arg1;
        switch (kind) {
            case 0: {
                final q_2 composer_4 = composer;
                // Skips the body when p1 & 3 is 2 and B() is true, as described for renderContent;
                // the same test opens every case below.
                if ((3 & ((Number) p1).intValue()) == 2 && composer_4.B()) {
                    composer_4.O();
                } else {
                    final b0_2 item0 = (b0_2) first;
                    final boolean isEnableDeviceConfirmation = item0.j_2;
                    // Two separate V/p(false) spans each cache an H_2-free wrapper around the same
                    // function, tagged 4 and 5. Each span is rebuilt only when f(function) is true
                    // or nothing usable was read back, so both wrappers follow the same input.
                    composer_4.V(936334387);
                    final Function1 function = (Function1) second;
                    final boolean changed = composer_4.f(function);
                    Object next = composer_4.K();
                    if (changed || next == composable) {
                        next = new H1_2(4, function);
                        composer_4.f0(next);
                    }
                    final Function1 item = (Function1) next;
                    composer_4.p(false);
                    composer_4.V(936345184);
                    final boolean changed1 = composer_4.f(function);
                    Object next1 = composer_4.K();
                    if (changed1 || next1 == composable) {
                        next1 = new H1_2(5, function);
                        composer_4.f0(next1);
                    }
                    final Function1 function0 = (Function1) next1;
                    composer_4.p(false);
                    final String item1 = item0.c;
                    final List item2 = item0.f;
                    final ie.a_2 item3 = item0.g;
                    final o_2 item4 = item0.h;
                    // s6_2.b receives both wrappers in different positions, item first and
                    // function0 later, plus the fields c, d, f, g, h and j_2 of the b0_2 state;
                    // the constants 3072, 0 and 1536 are passed unchanged.
                    s6_2.b(isEnableDeviceConfirmation, item0.d, item1, null, item2, item, item3, item4, function0, null, null, composer_4, 3072, 0, 1536);
                    return result;
                }
                return result;
            }
            case 1: {
                final q_2 cvcRecollectionScreen = composer;
                if ((3 & ((Number) p1).intValue()) == 2 && cvcRecollectionScreen.B()) {
                    cvcRecollectionScreen.O();
                } else {
                    // Two cached P5.e wrappers, tagged 7 and 8, are built from the same Function1
                    // in arg2. The first is consumed immediately by item5.b to produce a Q0_2
                    // state, and the second goes straight to z6_2.b.
                    cvcRecollectionScreen.V(-1288177486);
                    final Function1 function1 = (Function1) second;
                    final boolean cvcRecollectionScreen1 = cvcRecollectionScreen.f(function1);
                    Object next2 = cvcRecollectionScreen.K();
                    if (cvcRecollectionScreen1 || next2 == composable) {
                        next2 = new P5.e(7, function1);
                        cvcRecollectionScreen.f0(next2);
                    }
                    final Uf.a_2 action = (Uf.a_2) next2;
                    cvcRecollectionScreen.p(false);
                    final f0_2 item5 = (f0_2) first;
                    final Q0_2 customerSheetViewState = item5.b(action);
                    // The last argument to z6_2.b is the negation of item5.a(); case 15 passes its
                    // own negated boolean in the same slot.
                    final boolean customerSheetViewState1 = !item5.a();
                    cvcRecollectionScreen.V(-1288171456);
                    final boolean customerSheetViewState2 = cvcRecollectionScreen.f(function1);
                    Object next3 = cvcRecollectionScreen.K();
                    if (customerSheetViewState2 || next3 == composable) {
                        next3 = new P5.e(8, function1);
                        cvcRecollectionScreen.f0(next3);
                    }
                    final Uf.a_2 action1 = (Uf.a_2) next3;
                    cvcRecollectionScreen.p(false);
                    z6_2.b(0.0F, 0, cvcRecollectionScreen, action1, customerSheetViewState, customerSheetViewState1);
                    return result;
                }
                return result;
            }
            case 2: {
                final q_2 animatedQrCodeScanner = composer;
                if ((((Number) p1).intValue() & 3) == 2 && animatedQrCodeScanner.B()) {
                    animatedQrCodeScanner.O();
                } else {
                    // The flag passed to the animation call is the negation of Vf.j.b on
                    // serialNumber and the empty string. ComposableContent2(22, view model) is the
                    // content, with the y_2.c and y_2.d results in the two slots after the unused
                    // null.
                    androidx.compose.animation.a_2.b(x_2.a, !Vf.j.b(((QrCodeScannerUiState) first).serialNumber, ""), null, y_2.c(null, 0.0F, 3), y_2.d(null, 3), null, X0.b_2.d(847863129, new ComposableContent2(22, ((QrCodeScannerViewModel) second)), animatedQrCodeScanner), animatedQrCodeScanner, 1600512, 18);
                }
                return result;
            }
            case 3: {
                final q_2 animatedAddDiscountContent = composer;
                if ((((Number) p1).intValue() & 3) == 2 && animatedAddDiscountContent.B()) {
                    animatedAddDiscountContent.O();
                } else {
                    // Same shape as kind 2, but keyed on AddDiscountUiState.codeValue and
                    // ComposableContent2 tag 23; cases 10, 12, 19, 23 and the default repeat it
                    // with other fields and content objects.
                    androidx.compose.animation.a_2.b(x_2.a, !Vf.j.b(((AddDiscountUiState) first).codeValue, ""), null, y_2.c(null, 0.0F, 3), y_2.d(null, 3), null, X0.b_2.d(-1562048620, new ComposableContent2(23, ((AddDiscountViewModel) second)), animatedAddDiscountContent), animatedAddDiscountContent, 1600512, 18);
                }
                return result;
            }
            case 4: {
                final q_2 linkAccountManagerContent = composer;
                if ((3 & ((Number) p1).intValue()) == 2 && linkAccountManagerContent.B()) {
                    linkAccountManagerContent.O();
                } else {
                    // The Z_2 holder from P0.e.P is created once, when the value read back equals
                    // m_2.a, and is never rebuilt afterwards, because no input change is checked
                    // here.
                    linkAccountManagerContent.V(2139279988);
                    Object next4 = linkAccountManagerContent.K();
                    if (next4 == composable) {
                        next4 = P0.e.P(null, T_2.h0);
                        linkAccountManagerContent.f0(next4);
                    }
                    final Z_2 constantValueAction8 = (Z_2) next4;
                    linkAccountManagerContent.p(false);
                    // The sheet state starts from O1_2.Hidden and is both captured by the q0_2
                    // callback below and passed to C5_2.a, so the callback and the screen share
                    // one instance.
                    final androidx.compose.material.ModalBottomSheetState navigator = androidx.compose.material.a_2.c(O1_2.Hidden, null, null, false, linkAccountManagerContent, 6, 14);
                    final Object next5 = linkAccountManagerContent.K();
                    // If the value read with K() is the marker, a fresh P0.x_2 is obtained through
                    // c.b_2.i; otherwise the cached one is reused. Either way only its X field is
                    // kept.
                    final mg.c_2 accountRepository = ((P0.x_2) (next5 == composable ? c.b_2.i(P0.e.A(linkAccountManagerContent), linkAccountManagerContent) : next5)).X;
                    final S0_2 accountFormState = C_2.a(((id.n_2) first).f0, linkAccountManagerContent, 0);
                    linkAccountManagerContent.V(2139289072);
                    // Reads the holder twice, once for the null test and once for the value used,
                    // then calls P0.e.d with a q0_2 callback tagged 15 that is rebuilt when h()
                    // reports a change in either the repository or the sheet state.
                    if ((Uf.e) constantValueAction8.getValue() != null) {
                        final Uf.e action3 = (Uf.e) constantValueAction8.getValue();
                        linkAccountManagerContent.V(2139291755);
                        final boolean sheetContent2 = linkAccountManagerContent.h(accountRepository) | linkAccountManagerContent.h(navigator);
                        Object next6 = linkAccountManagerContent.K();
                        if (sheetContent2 || next6 == composable) {
                            next6 = new q0_2(accountRepository, 15, navigator);
                            linkAccountManagerContent.f0(next6);
                        }
                        final Function1 function2 = (Function1) next6;
                        linkAccountManagerContent.p(false);
                        P0.e.d(action3, function2, linkAccountManagerContent);
                    }
                    linkAccountManagerContent.p(false);
                    // x0 on the activity is overwritten on every pass through this branch with the
                    // J_2 returned by v7_2.e, before the id.d_2 effect and the read below use it.
                    final J_2 setComposableContent = v7_2.e(new W_2[0], linkAccountManagerContent);
                    final LinkActivity linkActivity = (LinkActivity) second;
                    linkActivity.x0 = setComposableContent;
                    linkAccountManagerContent.V(2139301570);
                    final boolean sheetScaffold = linkAccountManagerContent.h(linkActivity);
                    Object next7 = linkAccountManagerContent.K();
                    if (sheetScaffold || next7 == composable) {
                        next7 = new id.d_2(linkActivity, null);
                        linkAccountManagerContent.f0(next7);
                    }
                    final Uf.d_2 action4 = (Uf.d_2) next7;
                    linkAccountManagerContent.p(false);
                    // P0.e.f gets result as its last argument, the same B_2.a every branch
                    // returns, together with the cached id.d_2 built from the activity.
                    P0.e.f(linkAccountManagerContent, action4, result);
                    final J_2 navController = linkActivity.x0;
                    // x0 was just assigned, yet it is read back and checked. If it is null, Vf.j.k
                    // is called with "navController" and the branch then throws a
                    // NullPointerException through throw null.
                    if (navController == null) {
                        Vf.j.k("navController");
                        throw null;
                    }
                    final l_2 formResult = (l_2) accountFormState.getValue();
                    final Uf.e action5 = (Uf.e) constantValueAction8.getValue();
                    linkAccountManagerContent.V(2139317853);
                    Object actionsContent1 = linkAccountManagerContent.K();
                    // The E6.d_2 callback tagged 11 wraps the same holder that feeds action5. Like
                    // the holder itself, it is created only when the value read back is the
                    // marker.
                    if (actionsContent1 == composable) {
                        actionsContent1 = new E6.d_2(constantValueAction8, 11);
                        linkAccountManagerContent.f0(actionsContent1);
                    }
                    final Function1 function3 = (Function1) actionsContent1;
                    linkAccountManagerContent.p(false);
                    final OnBackPressedDispatcher dispatcher = linkActivity.b();
                    linkAccountManagerContent.V(2139320932);
                    final boolean sheetScaffold1 = linkAccountManagerContent.h(dispatcher);
                    Object next8 = linkAccountManagerContent.K();
                    if (sheetScaffold1 || next8 == composable) {
                        // A FormArguments object built from the dispatcher, its class and the
                        // method name onBackPressed with its signature. It is rebuilt when
                        // h(dispatcher) reports a change, and C5_2.a receives it as
                        // bottomSheetState.
                        next8 = new FormArguments(0, dispatcher, OnBackPressedDispatcher.class, "onBackPressed", "onBackPressed()V", 0, 17);
                        linkAccountManagerContent.f0(next8);
                    }
                    final Uf.a_2 bottomSheetState = (Uf.a_2) next8;
                    linkAccountManagerContent.p(false);
                    // Gets the arg1 state, the navigation object, the current form result, the
                    // sheet state, the held value, its updater and the back callback; 200704 is
                    // passed through unchanged.
                    C5_2.a(((id.n_2) first), navController, formResult, navigator, action5, function3, bottomSheetState, linkAccountManagerContent, 200704);
                    return result;
                }
                return result;
            }
            case 5: {
                final q_2 animatedBottomSheetSaveButton = composer;
                if ((3 & ((Number) p1).intValue()) == 2 && animatedBottomSheetSaveButton.B()) {
                    animatedBottomSheetSaveButton.O();
                } else {
                    final String selectedKey = (String) first;
                    // The target is 0.0F when selectedKey is non-null and Vf.j.b on the booking id
                    // and the key is true; otherwise it is 45.0F. Example: a null key always gives
                    // 45.0F. The float read from the returned holder feeds R2.h on the base
                    // modifier.
                    final S0_2 composeStateHolder = l0.h_2.b((selectedKey != null && Vf.j.b(((ActiveBookingModel) second).bookingId, selectedKey)) ? 0.0F : 45.0F, null, "plus/close icon animation", null, animatedBottomSheetSaveButton, 3072, 22);
                    c2_2.b(q9.l_2.g(), i6_2.d(2131886424, animatedBottomSheetSaveButton), R2.h(modifier, ((Number) composeStateHolder.getValue()).floatValue()), 0L, animatedBottomSheetSaveButton, 0, 8);
                }
                return result;
            }
            case 6: {
                final q_2 animatedMyBadgesAddButton = composer;
                if ((3 & ((Number) p1).intValue()) == 2 && animatedMyBadgesAddButton.B()) {
                    animatedMyBadgesAddButton.O();
                } else {
                    final Integer selectedId = (Integer) first;
                    // Same as kind 5, but the key is an Integer compared with
                    // UserRentModel.vehicleId; a null Integer again gives 45.0F.
                    final S0_2 composeStateHolder1 = l0.h_2.b((selectedId != null && Vf.j.b(((UserRentModel) second).vehicleId, selectedId)) ? 0.0F : 45.0F, null, "plus/close icon animation", null, animatedMyBadgesAddButton, 3072, 22);
                    c2_2.b(q9.l_2.g(), i6_2.d(2131886424, animatedMyBadgesAddButton), R2.h(modifier, ((Number) composeStateHolder1.getValue()).floatValue()), 0L, animatedMyBadgesAddButton, 0, 8);
                }
                return result;
            }
            case 7: {
                final q_2 animatedReportChatSheet = composer;
                if ((((Number) p1).intValue() & 3) == 2 && animatedReportChatSheet.B()) {
                    animatedReportChatSheet.O();
                } else {
                    // Unlike the other visibility branches, this calls a_2.d with no x_2.a first
                    // argument and no trailing 18. The flag is the negation of Vf.j.b on
                    // messageText and the empty string, and the content comes from
                    // VisibilityContent(view model, 0).
                    androidx.compose.animation.a_2.d(!Vf.j.b(((ReportChatUiState) first).messageText, ""), null, y_2.c(null, 0.0F, 3), y_2.d(null, 3), null, X0.b_2.d(-225171885, new VisibilityContent(((ChatViewModel) second), 0), animatedReportChatSheet), animatedReportChatSheet, 1600512);
                }
                return result;
            }
            case 8: {
                final q_2 ctaWithConfac = composer;
                if ((3 & ((Number) p1).intValue()) == 2 && ctaWithConfac.B()) {
                    ctaWithConfac.O();
                } else {
                    // getValue() is called three times on the same holder for fields a, b and c;
                    // if the holder changed between reads they could come from different values,
                    // so reading once into a local would keep them consistent.
                    final S0_2 collectAsState = (Z_2) first;
                    final String cardBrand = ((me.D_2) collectAsState.getValue()).a;
                    final boolean cardBrandChoice = ((me.D_2) collectAsState.getValue()).b;
                    final me.E_2 cvc = ((me.D_2) collectAsState.getValue()).c;
                    // The handler comes from the activity's E0 holder. The je.y_2 built from it
                    // names handleViewAction by string and signature and is rebuilt when h(value)
                    // reports a change.
                    final me.C_2 value = (me.C_2) ((CvcRecollectionActivity) second).E0.getValue();
                    ctaWithConfac.V(-32762144);
                    final boolean cardBrandChoice2 = ctaWithConfac.h(value);
                    Object next9 = ctaWithConfac.K();
                    if (cardBrandChoice2 || next9 == composable) {
                        next9 = new je.y_2(1, value, me.C_2.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V", 0, 3);
                        ctaWithConfac.f0(next9);
                    }
                    final Function1 cardBrandFromNetwork = (Function1) next9;
                    ctaWithConfac.p(false);
                    h0_2.d(cardBrand, cardBrandChoice, cvc, cardBrandFromNetwork, ctaWithConfac, 0);
                }
                return result;
            }
            case 9: {
                final q_2 composer1 = composer;
                if ((3 & ((Number) p1).intValue()) == 2 && composer1.B()) {
                    composer1.O();
                } else {
                    // The column modifier wraps the base modifier with a_2.a using a value from
                    // Re.k.j(composer1).i.i() and L_2.a, then applies a_2.m with 20 and 2 as its
                    // numeric arguments.
                    final b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(modifier, Re.k.j(composer1).i.i(), L_2.a), 20, 0.0F, 2);
                    // Column layout node, expanded inline
                    composer1.W(-483455358);
                    // The calls from W(-483455358) down to F.e.o open the node described above.
                    // They must stay paired with the closing F.e.r call, and the choice between
                    // l(factory) and i0() depends on composer1.O at that moment.
                    final w_2 measurePolicy = v_2.a(r0.k.c, b1.b_2.o0, composer1, 0);
                    composer1.W(-1323940314);
                    final int compositeKeyHash = composer1.P;
                    final j0_2 localMap = composer1.m();
                    final A1.j factory = A1.k.b;
                    final X0.a_2 columnContent = V_2.i(columnModifier);
                    composer1.Z();
                    if (composer1.O) {
                        composer1.l(factory);
                    } else {
                        composer1.i0();
                    }
                    P0.e.X(composer1, A1.k.f, measurePolicy);
                    P0.e.X(composer1, A1.k.e, localMap);
                    final i_2 setKeyHash = A1.k.g;
                    // c.b_2.q runs when composer1.O is true or when Vf.j.b on the value read back
                    // and compositeKeyHash is false, and it receives the hash twice plus A1.k.g.
                    if (composer1.O || !Vf.j.b(composer1.K(), compositeKeyHash)) {
                        c.b_2.q(compositeKeyHash, composer1, compositeKeyHash, setKeyHash);
                    }
                    F.e.o(0, columnContent, new A0_2(composer1), composer1, 2058660585);
                    h0_2.e(0, composer1);
                    // Here the state holder is the second argument and the view model the first,
                    // the reverse of kind 8. Field d, not b, is read into isEnabled.
                    final S0_2 cvcState = (Z_2) second;
                    final String cardBrand2 = ((me.D_2) cvcState.getValue()).a;
                    final boolean isEnabled = ((me.D_2) cvcState.getValue()).d;
                    final me.E_2 cvc2 = ((me.D_2) cvcState.getValue()).c;
                    composer1.V(575386509);
                    final H_2 viewModel = (H_2) first;
                    final boolean viewModelChanged = composer1.h(viewModel);
                    Object onCvcChanged = composer1.K();
                    if (viewModelChanged || onCvcChanged == composable) {
                        // Names onCvcChanged on the H_2 view model; the reference is rebuilt only
                        // when h(viewModel) reports a change, so h0_2.b receives a stable callback
                        // otherwise.
                        onCvcChanged = new je.y_2(1, viewModel, H_2.class, "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V", 0, 4);
                        composer1.f0(onCvcChanged);
                    }
                    final Function1 onCvcChangedAction = (Function1) onCvcChanged;
                    composer1.p(false);
                    h0_2.b(cardBrand2, isEnabled, cvc2, onCvcChangedAction, composer1, 0);
                    // Closes what W and Z opened. Content emitted after this call would fall
                    // outside that span.
                    F.e.r(composer1, false, true, false, false);
                }
                return result;
            }
            case 10: {
                final q_2 animatableExtendedFab = composer;
                if ((((Number) p1).intValue() & 3) == 2 && animatableExtendedFab.B()) {
                    animatableExtendedFab.O();
                } else {
                    // ComposableContent2 receives arg2 uncast with tag 29, unlike kinds 2 and 3,
                    // which cast to a concrete view model first.
                    androidx.compose.animation.a_2.b(x_2.a, !Vf.j.b(((ReportCommentUiState) first).comment, ""), null, y_2.c(null, 0.0F, 3), y_2.d(null, 3), null, X0.b_2.d(-701991593, new ComposableContent2(29, second), animatableExtendedFab), animatableExtendedFab, 1600512, 18);
                }
                return result;
            }
            case 11: {
                final q_2 checkoutScreen = composer;
                if ((3 & ((Number) p1).intValue()) == 2 && checkoutScreen.B()) {
                    checkoutScreen.O();
                } else {
                    // X4_2.a receives field k of the pd.c_2 state, pd.h_2.a, the value read
                    // through k(m2.a) and the content in arg2, which must therefore be an X0.a_2.
                    X4_2.a(((pd.c_2) first).k, pd.h_2.a, (l2_2) checkoutScreen.k(m2.a), ((X0.a_2) second), checkoutScreen, 0);
                }
                return result;
            }
            case 12: {
                final q_2 myBadgesScreenContent = composer;
                if ((((Number) p1).intValue() & 3) == 2 && myBadgesScreenContent.B()) {
                    myBadgesScreenContent.O();
                } else {
                    // Visible is the negation of Vf.j.b on editingBadgeName and the empty string;
                    // the content is ComposableContent tag 2 over MyBadgesViewModel.
                    final boolean visible = !Vf.j.b(((MyBadgesUiState) first).editingBadgeName, "");
                    final D_2 enter = y_2.c(null, 0.0F, 3);
                    final E_2 exit = y_2.d(null, 3);
                    final X0.a_2 content = X0.b_2.d(-1753892266, new ComposableContent(2, ((MyBadgesViewModel) second)), myBadgesScreenContent);
                    androidx.compose.animation.a_2.b(x_2.a, visible, null, enter, exit, null, content, myBadgesScreenContent, 1600512, 18);
                }
                return result;
            }
            case 13: {
                final q_2 preSelectedUi = composer;
                if ((3 & ((Number) p1).intValue()) == 2 && preSelectedUi.B()) {
                    preSelectedUi.O();
                } else {
                    final a0_2 cardBrandChoiceState = (a0_2) first;
                    final re.h_2 cardBrandChoice1 = cardBrandChoiceState.e;
                    preSelectedUi.V(1821383325);
                    // A single Function1 feeds three cached wrappers, P5.e tag 18, H1_2 tag 8 and
                    // P5.e tag 19. Each is rebuilt separately when f(onCancelClicked) is true, and
                    // they are passed in that order to i6_2.a.
                    final Function1 onCancelClicked = (Function1) second;
                    final boolean modifier2 = preSelectedUi.f(onCancelClicked);
                    Object next12 = preSelectedUi.K();
                    if (modifier2 || next12 == composable) {
                        next12 = new P5.e(18, onCancelClicked);
                        preSelectedUi.f0(next12);
                    }
                    final Uf.a_2 sheetContent4 = (Uf.a_2) next12;
                    preSelectedUi.p(false);
                    preSelectedUi.V(1821389274);
                    final boolean bottomSheetState1 = preSelectedUi.f(onCancelClicked);
                    Object primaryButtonUiState = preSelectedUi.K();
                    if (bottomSheetState1 || primaryButtonUiState == composable) {
                        primaryButtonUiState = new H1_2(8, onCancelClicked);
                        preSelectedUi.f0(primaryButtonUiState);
                    }
                    final Function1 primaryButtonState = (Function1) primaryButtonUiState;
                    preSelectedUi.p(false);
                    preSelectedUi.V(1821397345);
                    final boolean updatePrimaryButton = preSelectedUi.f(onCancelClicked);
                    Object next13 = preSelectedUi.K();
                    if (updatePrimaryButton || next13 == composable) {
                        next13 = new P5.e(19, onCancelClicked);
                        preSelectedUi.f0(next13);
                    }
                    final Uf.a_2 onPrimaryButtonClick1 = (Uf.a_2) next13;
                    preSelectedUi.p(false);
                    // Field f of the state is cast to List here; a non-List value would throw
                    // ClassCastException.
                    i6_2.a(cardBrandChoice1, (List) cardBrandChoiceState.f, sheetContent4, primaryButtonState, onPrimaryButtonClick1, preSelectedUi, 0);
                }
                return result;
            }
            case 14: {
                if ((3 & ((Number) p1).intValue()) == 2 && composer.B()) {
                    composer.O();
                } else {
                    final v0_2 manageSheet = v0_2.Custom;
                    final Yd.j0_2 sheetScaffold2 = (Yd.j0_2) first;
                    // The mode is fixed to v0_2.Custom regardless of the inputs; arg2 must be a
                    // C0_2, and 48 is passed unchanged.
                    y6_2.h(sheetScaffold2, manageSheet, null, (C0_2) second, composer, 48);
                }
                return result;
            }
            case 15: {
                final q_2 popHandler = composer;
                if ((3 & ((Number) p1).intValue()) == 2 && popHandler.B()) {
                    popHandler.O();
                } else {
                    // A state holder is derived from m0.h0 of the ue.d_2 handler, and its current
                    // he.t_2 value decides when the cached result of f() is rebuilt, namely when
                    // f(item6) reports a change.
                    final S0_2 popupDurationUiState1 = C_2.a((df.b_2) ((ue.d_2) first).m0.h0, popHandler, 0);
                    final he.t_2 item6 = (he.t_2) popupDurationUiState1.getValue();
                    popHandler.V(-1096685201);
                    final boolean closeCompletelyAction = popHandler.f(item6);
                    Object cmc = popHandler.K();
                    if (closeCompletelyAction || cmc == composable) {
                        // Reads the holder again instead of using item6. Both reads come from the
                        // same pass, so they normally agree.
                        cmc = ((he.t_2) popupDurationUiState1.getValue()).f();
                        popHandler.f0(cmc);
                    }
                    final kg.h0_2 apply = (kg.h0_2) cmc;
                    popHandler.p(false);
                    final Q0_2 screentitleComponentView = (Q0_2) C_2.a(apply, popHandler, 0).getValue();
                    // The last argument to z6_2.b is true when the Boolean in arg2's Z_2 holder is
                    // false. Example: a holder value of true passes false.
                    final boolean join = !((Boolean) ((Z_2) second).getValue()).booleanValue();
                    popHandler.V(-1096677320);
                    final ue.d_2 handler = (ue.d_2) first;
                    final boolean apply2 = popHandler.h(handler);
                    Object crossinlineAction = popHandler.K();
                    if (apply2 || crossinlineAction == composable) {
                        // The back callback names handleBackPressed on the same handler read at
                        // the top of this branch and is rebuilt when h(handler) reports a change.
                        crossinlineAction = new FormArguments(0, handler, ue.d_2.class, "handleBackPressed", "handleBackPressed()V", 0, 27);
                        popHandler.f0(crossinlineAction);
                    }
                    final Uf.a_2 actions = (Uf.a_2) crossinlineAction;
                    popHandler.p(false);
                    z6_2.b(0.0F, 0, popHandler, actions, screentitleComponentView, join);
                    return result;
                }
                return result;
            }
            case 16: {
                final q_2 paymentSheetContent = composer;
                if ((3 & ((Number) p1).intValue()) == 2 && paymentSheetContent.B()) {
                    paymentSheetContent.O();
                } else {
                    // E7_2.b turns the Vc.c_2 state into the first argument; j0 of the
                    // PrimaryButton in arg2 is the second.
                    A6_2.a(E7_2.b((Vc.c_2) first, paymentSheetContent), ((PrimaryButton) second).j0, paymentSheetContent, 0);
                }
                return result;
            }
            case 17: {
                final q_2 dynamicIntUi = composer;
                if ((((Number) p1).intValue() & 3) == 2 && dynamicIntUi.B()) {
                    dynamicIntUi.O();
                } else {
                    final Number item7 = (Integer) first;
                    // A null Integer falls back to u_2.j_2; otherwise the int goes through L_2.c.
                    // Example: first = null always uses the fallback colour.
                    final long color1 = item7 != null ? L_2.c(item7.intValue()) : u_2.j_2;
                    final J1.J_2 textStyle2 = Re.k.g(Re.i_2.e, dynamicIntUi);
                    // Padding values 4, 4, 4 and 5 go to a_2.n on the base modifier, and the
                    // U1.i_2 is built with 3.
                    final b1.q_2 modifier3 = androidx.compose.foundation.layout.a_2.n(modifier, 4, 4, 4, 5);
                    final U1.i_2 style = new U1.i_2(3);
                    // arg2 must be a String, as it is cast directly to the text argument; 65016 is
                    // passed unchanged.
                    Y2_2.b(((String) second), modifier3, color1, 0L, null, null, null, 0L, null, style, 0L, 0, false, 0, 0, null, textStyle2, dynamicIntUi, 0, 0, 65016);
                }
                return result;
            }
            case 18: {
                final q_2 primaryButtonUiState1 = composer;
                if ((3 & ((Number) p1).intValue()) == 2 && primaryButtonUiState1.B()) {
                    primaryButtonUiState1.O();
                } else {
                    final String str2 = (String) first;
                    final String str3 = (String) second;
                    // Both arguments must be Strings (null passes the cast); 60 is passed as the
                    // final argument.
                    M6_2.e(str2, str3, null, null, false, null, primaryButtonUiState1, 0, 60);
                }
                return result;
            }
            case 19: {
                final q_2 animatedAddBadgeContent = composer;
                if ((((Number) p1).intValue() & 3) == 2 && animatedAddBadgeContent.B()) {
                    animatedAddBadgeContent.O();
                } else {
                    // Same pattern as kind 12, keyed on badgeName, with ComposableContent tag 4
                    // over AddBadgeViewModel.
                    final boolean widgetType = !Vf.j.b(((AddBadgeUiState) first).badgeName, "");
                    final D_2 tween = y_2.c(null, 0.0F, 3);
                    final E_2 fadeOut = y_2.d(null, 3);
                    final X0.a_2 preSelectedUi1 = X0.b_2.d(-1051265280, new ComposableContent(4, ((AddBadgeViewModel) second)), animatedAddBadgeContent);
                    androidx.compose.animation.a_2.b(x_2.a, widgetType, null, tween, fadeOut, null, preSelectedUi1, animatedAddBadgeContent, 1600512, 18);
                }
                return result;
            }
            case 20: {
                final q_2 composer2 = composer;
                if ((3 & ((Number) p1).intValue()) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    final ReportSelectStationUiState reportSelectStationUiState = (ReportSelectStationUiState) first;
                    final List vehiclesOnMap = reportSelectStationUiState.clusters;
                    // A null cluster list draws nothing, and an empty list loops zero times; each
                    // cluster otherwise yields one q7.b call with its own icon and callback.
                    if (vehiclesOnMap != null) {
                        for (final ClusterInfo updatePrimaryButton1 : (List<ClusterInfo>) vehiclesOnMap) {
                            // The marker state is keyed by the cluster's latitude and longitude
                            // through q7.e, which receives 1 here and 0 in kind 21.
                            final Hb.j0_2 rememberMarkerState = q7.e(new LatLng(updatePrimaryButton1.getLatitude(), updatePrimaryButton1.getLongitude()), composer2, 1);
                            final Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                            final ClusterInfo selectedStation = reportSelectStationUiState.selectedCluster;
                            // SELECTED wins whenever a selected cluster exists and its
                            // getClusterId() matches this one under ==. Example: selected id 7 and
                            // cluster id 7 gives SELECTED; otherwise getClusterPinStatus decides
                            // with ShowOnMap.VEHICLES and a null third argument.
                            final ClusterPinStatus clusterPinStatus1 = (selectedStation != null && selectedStation.getClusterId() == updatePrimaryButton1.getClusterId()) ? ClusterPinStatus.SELECTED : ClusterPinKt.getClusterPinStatus(updatePrimaryButton1, ShowOnMap.VEHICLES, null);
                            final ShowOnMap mode = ShowOnMap.VEHICLES;
                            final BitmapIcon pinBitmaps3 = PinBitmaps.getClusterPinIcon(context, clusterPinStatus1, ClusterPinKt.getClusterCount(updatePrimaryButton1, mode), ClusterPinKt.isVisibleOnMap(updatePrimaryButton1, mode));
                            composer2.V(884038786);
                            // The non-short-circuit | runs both h on the view model and f on the
                            // cluster on every pass, so both are always evaluated before the q0_2
                            // callback tagged 23 is reused or rebuilt.
                            final boolean primaryButtonState2 = composer2.h(((app.reportstation.ReportSelectStationViewModel) second)) | composer2.f(updatePrimaryButton1);
                            Object crossinlineAction1 = composer2.K();
                            if (primaryButtonState2 || crossinlineAction1 == composable) {
                                crossinlineAction1 = new q0_2(((app.reportstation.ReportSelectStationViewModel) second), 23, updatePrimaryButton1);
                                composer2.f0(crossinlineAction1);
                            }
                            final Function1 action6 = (Function1) crossinlineAction1;
                            composer2.p(false);
                            final P1.j location1 = Hb.j0_2.e_2;
                            // The icon and the per-cluster callback are the only non-default
                            // inputs besides the marker state; 24576 and 245678 are passed
                            // unchanged, and location1 is read but not passed on.
                            q7.b(rememberMarkerState, null, 0.0F, 0L, false, false, pinBitmaps3, 0L, 0.0F, null, null, null, false, 0.0F, action6, null, null, null, composer2, 24576, 0, 245678);
                        }
                    }
                }
                return result;
            }
            case 21: {
                final q_2 composer3 = composer;
                if ((3 & ((Number) p1).intValue()) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    final AddBadgeChooseClusterUiState chooseClusterUiState = (AddBadgeChooseClusterUiState) first;
                    final List vehiclesOnMap1 = chooseClusterUiState.clusters;
                    if (vehiclesOnMap1 != null) {
                        for (final ClusterInfo cluster : (List<ClusterInfo>) vehiclesOnMap1) {
                            // Mirrors kind 20 for AddBadgeChooseClusterUiState, with the q0_2 tag
                            // 24 over AddBadgeChooseClusterViewModel and 0 instead of 1 passed to
                            // q7.e.
                            final Hb.j0_2 rememberMarkerState1 = q7.e(new LatLng(cluster.getLatitude(), cluster.getLongitude()), composer3, 0);
                            final Context context1 = (Context) composer3.k(AndroidCompositionLocals_androidKt.b);
                            final ClusterInfo selectedCluster = chooseClusterUiState.selectedCluster;
                            // Selection is again checked by cluster id with ==, falling back to
                            // getClusterPinStatus in VEHICLES mode.
                            final ClusterPinStatus clusterPinStatus = (selectedCluster != null && selectedCluster.getClusterId() == cluster.getClusterId()) ? ClusterPinStatus.SELECTED : ClusterPinKt.getClusterPinStatus(cluster, ShowOnMap.VEHICLES, null);
                            final ShowOnMap onMap = ShowOnMap.VEHICLES;
                            final BitmapIcon pinBitmaps = PinBitmaps.getClusterPinIcon(context1, clusterPinStatus, ClusterPinKt.getClusterCount(cluster, onMap), ClusterPinKt.isVisibleOnMap(cluster, onMap));
                            composer3.V(-1596235681);
                            // Both checks always run because of |; a change in either the view
                            // model or the cluster rebuilds the click callback.
                            final boolean size = composer3.h(((AddBadgeChooseClusterViewModel) second)) | composer3.f(cluster);
                            Object apply4 = composer3.K();
                            if (size || apply4 == composable) {
                                apply4 = new q0_2(((AddBadgeChooseClusterViewModel) second), 24, cluster);
                                composer3.f0(apply4);
                            }
                            final Function1 action1 = (Function1) apply4;
                            composer3.p(false);
                            final P1.j location = Hb.j0_2.e_2;
                            q7.b(rememberMarkerState1, null, 0.0F, 0L, false, false, pinBitmaps, 0L, 0.0F, null, null, null, false, 0.0F, action1, null, null, null, composer3, 24576, 0, 245678);
                        }
                    }
                }
                return result;
            }
            case 22: {
                final q_2 sheetNavHost = composer;
                if ((3 & ((Number) p1).intValue()) == 2 && sheetNavHost.B()) {
                    sheetNavHost.O();
                } else {
                    Object sheetScaffold3 = second;
                    Object scaffoldState3 = first;
                    // arg1 must be an i1_2 and arg2 a ud.c_2, passed to z.a with a null third
                    // argument and 6.
                    z.a(((i1_2) scaffoldState3), ((ud.c_2) sheetScaffold3), null, sheetNavHost, 6);
                }
                return result;
            }
            case 23: {
                final q_2 animatedChangeEmailContent = composer;
                if ((((Number) p1).intValue() & 3) == 2 && animatedChangeEmailContent.B()) {
                    animatedChangeEmailContent.O();
                } else {
                    // Same visibility pattern, keyed on ChangeEmailUiState.email, with
                    // ComposableContent tag 6 over ChangeEmailViewModel.
                    androidx.compose.animation.a_2.b(x_2.a, !Vf.j.b(((ChangeEmailUiState) first).email, ""), null, y_2.c(null, 0.0F, 3), y_2.d(null, 3), null, X0.b_2.d(-508036239, new ComposableContent(6, ((ChangeEmailViewModel) second)), animatedChangeEmailContent), animatedChangeEmailContent, 1600512, 18);
                }
                return result;
            }
            case 24: {
                // The only delegating branch; renderContent applies the same p1 guard itself
                // before reading arg1 and arg2.
                return renderContent(composer, p1);
            }
            case 25: {
                final q_2 user = composer;
                if ((3 & ((Number) p1).intValue()) == 2 && user.B()) {
                    user.O();
                } else {
                    ReportVehicleLocationUiState vehicleLocationUiState = (ReportVehicleLocationUiState) first;
                    // With no selected location, nothing is drawn and arg2 is never cast, so a
                    // non-Hb.j0_2 value there causes no error in that case.
                    if (vehicleLocationUiState.selectedLocation != null) {
                        final BitmapIcon tutorialImgLottie3 = PinBitmaps.getVehiclePinIcon((Context) user.k(AndroidCompositionLocals_androidKt.b), VehiclePinStatus.CONNECTED, -1, false);
                        final boolean selectedVehicle = vehicleLocationUiState.working;
                        // The marker is draggable only while no report is being sent.
                        final boolean myLocationEnabled = true ^ selectedVehicle;
                        final P1.j markerDefaults = Hb.j0_2.e_2;
                        // The pin icon is fixed to VehiclePinStatus.CONNECTED with -1 and false;
                        // the inverted working flag goes in the fifth slot, and arg2 supplies the
                        // marker state.
                        q7.b(((Hb.j0_2) second), null, 0.0F, 0L, myLocationEnabled, false, tutorialImgLottie3, 0L, 0.0F, null, null, null, false, 0.0F, null, null, null, null, user, 0, 0, 262062);
                    }
                }
                return result;
            }
            // Any kind other than 0 to 25 lands here; it expects SerialUiState and
            // ReportVehicleSerialViewModel, so an out-of-range kind with other argument types
            // throws ClassCastException.
            default: {
                final q_2 animatedSerialContent = composer;
                if ((((Number) p1).intValue() & 3) == 2 && animatedSerialContent.B()) {
                    animatedSerialContent.O();
                } else {
                    // Visible is the negation of Vf.j.b on serialNumber and the empty string; the
                    // content is AnimatedContentLambda over the view model with tag 0.
                    final boolean visible = !Vf.j.b(((SerialUiState) first).serialNumber, "");
                    final D_2 enter = y_2.c(null, 0.0F, 3);
                    final E_2 exit = y_2.d(null, 3);
                    final X0.a_2 content = X0.b_2.d(-1260593920, new AnimatedContentLambda(((ReportVehicleSerialViewModel) second), 0), animatedSerialContent);
                    androidx.compose.animation.a_2.b(x_2.a, visible, null, enter, exit, null, content, animatedSerialContent, 1600512, 18);
                }
                return result;
            }
        }
    }
}
