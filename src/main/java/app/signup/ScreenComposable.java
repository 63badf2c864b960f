/*
 * Renders one of many small Compose bodies, picked by an integer kind, against a single state
 * object given at construction and cast to the type that kind expects. Kinds 0 to 28 each have
 * their own case, and every other value, including negatives, falls to the default body. Nearly
 * every case starts with the same skip check on the changed flags. It then either calls O() and
 * emits nothing, or emits its content and returns Unit. Kinds 18 and 19 differ: they return a
 * resolved String. Several cases keep a callback across runs by reading K(), rebuilding the
 * callback only when h() reports a change or the m_2.a marker is found, and storing it with f0().
 */
package app.signup;

import A1.l_2;

import L0.C4_2;
import L0.c2_2;
import L0.g0_2;
import L0.i0_2;
import L0.m5_2;
import L0.n3_2;
import L0.n5_2;
import L0.o2_2;

import P0.S0_2;
import P0.T0_2;
import P0.T_2;
import P0.j0_2;
import P0.m_2;
import P0.q_2;
import P0.x_2;

import Re.k;

import U1.i_2;

import Ue.M_2;
import Ue.r_2;

import Ve.p_2;

import a3.J_2;
import a3.W_2;

import app.addpin.AddPinUiState;
import app.adddiscount.AddDiscountUiState;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.g_2;
import b1.n_2;

import city.knot.garvitra.data.enums.ClusterPinStatus;
import city.knot.garvitra.data.enums.SortDirection;

import app.knot.clusters.NearestClusterModel;

import com.google.android.gms.maps.model.LatLng;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.ui.components2.TitleProvider;

import app.ui3.ComposeContentLambda;
import app.ui3.ContactFormHandler;
import app.ui3.FormState;
import app.ui3.ViewModelAction;

import app.account.delete.DeleteAccountUiState;

import app.enrolment.EnrolOrganizationUiState;

import i1.u_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.obbelix.ObbeLixUiState;

import app.ui.maintenance.MaintenancesHistoryUiState;

import app.location.sync.OperatorVehicleUiState;

import app.core2.V5_2;
import app.core2.b5_2;
import app.core2.f6_2;
import app.core2.i6_2;
import app.core2.q7;
import app.core2.NavigationHelpers;
import app.core2.v7_2;

import app.ui.pages.OperatorEditMaintenancesPage;
import app.ui.pages.PageCallback;
import app.ui.pages.VehicleRoute;

import app.data.paymentmethods.UserPaymentMethodGroup;

import app.paymentsettings.VehicleUiState;

import app.signup.phone.SignupPhoneUiState;

import map.pins.PinBitmaps;

import app.pricing4.PassDetailCard;
import app.pricing4.PricingViewModel;
import app.pricing4.UnlockVehicleUiState;
import app.pricing4.ViewModelActionRunner;

import app.altetra.AlteTraInStockUiState;

import app.camera.ui.R2;
import app.camera.ui.s_2;

import app.camera.ui.ButtonsKt;

import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.viewmodel.tasks.ViewModelActions;

import r0.k0_2;
import r0.l0_2;
import r0.n0_2;
import r0.v_2;
import r0.w_2;

import report.comment.ReportCommentUiState;

import resetpassword.ResetPasswordUiState;

import stock.model.StockModel;

import app.ui.theme.ColorPalette;

import app.maintenance.components.TripDetailUiState;

import app.trips.TripCoord;
import app.trips.TripDetailsModel;

import ui.trips.TripsUiState;

import app.data.vehicles.VehicleExternalLock;
import app.data.vehicles.VehicleIdentity;

/**
 * Composable content lambdas shared by several screens; {@link #kind} selects the body that runs
 * for the given {@link #state}.
 */
public final class ScreenComposable implements Function2 {

    /**
     * Chooses the case in invoke. Values 0 to 28 have their own case, while 29 and any other
     * value, such as -1 or 40, run the default case, which casts state to UnlockVehicleUiState.
     */
    public final int kind;
    /**
     * Each case casts this to its own type, so a state of the wrong type for the kind throws
     * ClassCastException the first time that case runs. Examples: kind 0 needs
     * SignupOrganizationUiState and kind 25 needs AddressElementActivity.
     */
    public final Object state;

    /**
     * No check ties kind to the type of state. The pairing is only proven when invoke casts the
     * state.
     */
    public ScreenComposable(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Called with a q_2 composer as the first argument and a boxed Number of changed flags as the
     * second. Every case casts the first argument to q_2, so any other type throws. The result is
     * Unit, except for kinds 18 and 19, which return the String they resolve.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once and passed as the starting modifier argument to c_2, a_2, R2.h or b1.a_2.d in
        // kinds 7, 9, 12, 13, 14, 16, 17, 23, 25's neighbours 26 and default.
        n_2 companion = n_2.a;
        // Returned by every case except 18 and 19, including when a case takes its skip path.
        Unit unit = Unit.INSTANCE;
        Object target = this.state;
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                // The body is skipped only when the low two bits of changedArg equal 2 and B()
                // returns true. For example, flags 6 give 6 & 3 = 2, so B() decides. Flags 3 give
                // 3, so the body runs without asking B(). This same test opens every
                // Unit-returning case below.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // A null customFieldValueError emits nothing. Otherwise the id goes through
                    // i6_2.d and C4_2.b, with the w field of the g0_2 read via i0_2.a as the third
                    // argument. The mask 131066 is 131070 with bit 2 cleared, matching that
                    // position 2 is the one extra argument passed.
                    Integer num = ((SignupOrganizationUiState) target).customFieldValueError;
                    if (num != null) {
                        C4_2.b(i6_2.d(num, composer), null, ((g0_2) composer.k(i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return unit;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Same pattern as kind 0, but reading phoneError. A null value emits nothing.
                    Integer num2 = ((SignupPhoneUiState) target).phoneError;
                    if (num2 != null) {
                        C4_2.b(i6_2.d(num2, composer2), null, ((g0_2) composer2.k(i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                }
                return unit;
            case 2:
                q_2 composer3 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // areEqual compares type with the literal "ideal", so a null or differently
                    // spelled type, such as "IDEAL", picks the second resource id. No argument
                    // beyond the text and composer is given, so the mask stays at 131070.
                    C4_2.b(i6_2.d(Intrinsics.areEqual(((UserPaymentMethodGroup) target).type, "ideal") ? 2131887450 : 2131887237, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                q_2 composer4 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    // comment is passed straight through with no null check or resource lookup.
                    // Any length is handed on as is.
                    C4_2.b(((ReportCommentUiState) target).comment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                q_2 composer5 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // Same error-text pattern as kind 0, reading clusterNameError.
                    Integer num3 = ((AddPinUiState) target).clusterNameError;
                    if (num3 != null) {
                        C4_2.b(i6_2.d(num3, composer5), null, ((g0_2) composer5.k(i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                    }
                }
                return unit;
            case 5:
                q_2 composer6 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    // Passes the model's name unchanged, with every other argument left at its
                    // default value and mask 131070.
                    C4_2.b(((NearestClusterModel) target).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                q_2 composer7 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    // Same error-text pattern as kind 0, reading svaasIdError.
                    Integer num4 = ((ObbeLixUiState) target).svaasIdError;
                    if (num4 != null) {
                        C4_2.b(i6_2.d(num4, composer7), null, ((g0_2) composer7.k(i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                    }
                }
                return unit;
            case 7:
                q_2 composer8 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    // Arrow is rotated by 180 degrees for ascending order
                    S0_2 animateFloat = l0.h_2.b(((FormState) target).sortDirection == SortDirection.ASC ? 180.0f : 0.0f, null, "arrow_rotation", null, composer8, 3072, 22);
                    // The float from getValue() on the S0_2 returned above is handed to R2.h with
                    // the base modifier on every run. The target is 180.0f only for ASC, so DESC
                    // and a null sortDirection both give 0.0f. The c2_2 mask 8 leaves position 2
                    // open because R2.h fills it.
                    c2_2.b(q9.q_2.f(), i6_2.d(2131886455, composer8), R2.h(companion, ((Number) animateFloat.getValue()).floatValue()), 0L, composer8, 0, 8);
                }
                return unit;
            case 8:
                q_2 composer9 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    String string = i6_2.d(2131886285, composer9);
                    // V(1232469975) is paired with the p(false) below. Both run on every pass
                    // through this branch, around the read and possible rebuild of the click
                    // callback.
                    composer9.V(1232469975);
                    ContactFormHandler contactFormHandler = (ContactFormHandler) target;
                    // The ViewModelAction(contactFormHandler, 5) callback is rebuilt only when h()
                    // reports the handler changed or K() yields the m_2.a marker. Otherwise the
                    // stored instance is reused, so the button keeps the same callback object
                    // between runs.
                    boolean changed = composer9.h(contactFormHandler);
                    Object rememberedValue = composer9.K();
                    if (changed || rememberedValue == m_2.a) {
                        rememberedValue = new ViewModelAction(contactFormHandler, 5);
                        composer9.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer9.p(false);
                    // Final mask 30 with a non-null sixth argument. The label is the string
                    // resolved above, and the only other value given is the callback.
                    ButtonsKt.SelectableTextButton(string, null, null, false, false, (Uf.a_2) onClick, composer9, 0, 30);
                }
                return unit;
            case 9:
                q_2 composer10 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    // Same rotation rule as kind 7, reading TripsUiState.sortOrder. ASC gives
                    // 180.0f, and anything else, including null, gives 0.0f.
                    S0_2 animateFloat2 = l0.h_2.b(((TripsUiState) target).sortOrder == SortDirection.ASC ? 180.0f : 0.0f, null, "arrow_rotation", null, composer10, 3072, 22);
                    c2_2.b(q9.q_2.f(), i6_2.d(2131886455, composer10), R2.h(companion, ((Number) animateFloat2.getValue()).floatValue()), 0L, composer10, 0, 8);
                }
                return unit;
            case 10:
                q_2 composer11 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    TripDetailsModel tripInfo = ((TripDetailUiState) target).tripInfo;
                    // A null tripInfo or a null coordinates list both lead here to null. In that
                    // case neither the V group nor the p(false) at the end runs, so the group
                    // stays balanced.
                    List list = tripInfo != null ? tripInfo.coordinates : null;
                    if (list != null) {
                        // Opened only when the list exists, and closed by the p(false) after the
                        // emptiness check, whether or not markers were drawn.
                        composer11.V(1214679413);
                        // An empty list skips all map content. This check is needed because
                        // CollectionsKt.first and CollectionsKt.last throw NoSuchElementException
                        // on an empty list.
                        if (!list.isEmpty()) {
                            // Departure and arrival markers, then the route line
                            TripCoord tripCoord = (TripCoord) CollectionsKt.first(list);
                            // The first coordinate becomes the DEPARTURE marker and the last the
                            // ARRIVAL marker. A one-point trip gets both markers at the same
                            // LatLng. Both icons use the Context read through
                            // AndroidCompositionLocals_androidKt.b.
                            Hb.j0_2 rememberMarkerState = q7.e(new LatLng(tripCoord.latitude, tripCoord.longitude), composer11, 0);
                            T0_2 compositionKey = AndroidCompositionLocals_androidKt.b;
                            mapmodel.BitmapIcon clusterPinIcon = PinBitmaps.getClusterPinIcon((Context) composer11.k(compositionKey), ClusterPinStatus.DEPARTURE, 1, false);
                            P1.j markerSaver = Hb.j0_2.e_2;
                            q7.b(rememberMarkerState, null, 0.0f, 0L, false, false, clusterPinIcon, 0L, 0.0f, null, null, null, false, 0.0f, null, null, null, null, composer11, 24576, 0, 262062);
                            TripCoord tripCoord2 = (TripCoord) CollectionsKt.last(list);
                            q7.b(q7.e(new LatLng(tripCoord2.latitude, tripCoord2.longitude), composer11, 0), null, 0.0f, 0L, false, false, PinBitmaps.getClusterPinIcon((Context) composer11.k(compositionKey), ClusterPinStatus.ARRIVAL, 1, false), 0L, 0.0f, null, null, null, false, 0.0f, null, null, null, null, composer11, 24576, 0, 262062);
                            Iterable iterable = list;
                            // Because list is a Collection, collectionSizeOrDefault returns its
                            // size, so three coordinates give an ArrayList of capacity 3. The
                            // default 10 only applies to a non-collection Iterable.
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            // Every TripCoord is copied in order into a LatLng, so the line passes
                            // through all points from first to last, including the two marker
                            // points.
                            for (TripCoord tripCoord3 : (Iterable<TripCoord>) iterable) {
                                arrayList.add(new LatLng(tripCoord3.latitude, tripCoord3.longitude));
                            }
                            // The line colour is the c field of the same g0_2 read through i0_2.a,
                            // which the error texts use for their w colour.
                            long lineColor = ((g0_2) composer11.k(i0_2.a)).c;
                            model.RemoteData cap = new model.RemoteData(1);
                            // The line uses the palette's c color and a width of 15.0f. The cap
                            // object is passed separately from the inline cap argument.
                            NavigationHelpers.renderPaymentSheet(arrayList, false, lineColor, new model.RemoteData(1), false, 2, null, cap, null, false, 15.0f, 0.0f, null, composer11, 196608, 6);
                        }
                        composer11.p(false);
                    }
                }
                return unit;
            case 11:
                q_2 composer12 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    // Same error-text pattern as kind 0, reading passwordError.
                    Integer num5 = ((DeleteAccountUiState) target).passwordError;
                    if (num5 != null) {
                        C4_2.b(i6_2.d(num5, composer12), null, ((g0_2) composer12.k(i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131066);
                    }
                }
                return unit;
            case 12:
                q_2 composer13 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    // Shows the character count against 1024. For example, a 37-character comment
                    // shows "37/1024". length() counts UTF-16 units, and a null getComment()
                    // throws NullPointerException. Mask 130556 is 131070 minus 514, matching
                    // positions 1 and 9 (modifier and i_2(6)).
                    C4_2.b(((TitleProvider) target).getComment().length() + "/1024", c_2.d(companion, 1.0f), 0L, 0L, null, null, null, 0L, null, new i_2(6), 0L, 0, false, 0, 0, null, null, composer13, 48, 0, 130556);
                }
                return unit;
            case 13:
                q_2 composer14 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer14.B()) {
                    composer14.O();
                } else {
                    String str = ((OperatorEditMaintenancesPage) target).name;
                    // Full-width modifier over padding 10 from the base modifier. It is passed at
                    // position 1, which together with i_2(3) at position 9 and the style at
                    // position 16 gives mask 65020.
                    b1.q_2 textModifier = c_2.d(a_2.k(companion, 10), 1.0f);
                    // The h style of the m5_2 read via n5_2.a. Kind 17 uses the same style for its
                    // lines.
                    J1.J_2 bodyStyle = ((m5_2) composer14.k(n5_2.a)).h;
                    C4_2.b(str, textModifier, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer14, 48, 0, 65020);
                }
                return unit;
            case 14:
                q_2 composer15 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer15.B()) {
                    composer15.O();
                } else {
                    // Same rotation rule as kind 7, reading MaintenancesHistoryUiState.sortOrder.
                    S0_2 animateFloat3 = l0.h_2.b(((MaintenancesHistoryUiState) target).sortOrder == SortDirection.ASC ? 180.0f : 0.0f, null, "arrow_rotation", null, composer15, 3072, 22);
                    c2_2.b(q9.q_2.f(), i6_2.d(2131886455, composer15), R2.h(companion, ((Number) animateFloat3.getValue()).floatValue()), 0L, composer15, 0, 8);
                }
                return unit;
            case 15:
                q_2 composer16 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer16.B()) {
                    composer16.O();
                } else {
                    // Passes StockModel.name unchanged with default arguments.
                    C4_2.b(((StockModel) target).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 16:
                q_2 composer17 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer17.B()) {
                    composer17.O();
                } else {
                    // Same counter as kind 12, but against 2000. For example, an empty comment
                    // shows "0/2000". A null comment throws NullPointerException.
                    C4_2.b(((AlteTraInStockUiState) target).comment.length() + "/2000", c_2.d(companion, 1.0f), 0L, 0L, null, null, null, 0L, null, new i_2(6), 0L, 0, false, 0, 0, null, null, composer17, 48, 0, 130556);
                }
                return unit;
            case 17:
                q_2 composer18 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer18.B()) {
                    composer18.O();
                } else {
                    // Column modifier with padding 10 over the base modifier, then full width, as
                    // in kind 13.
                    b1.q_2 columnModifier = c_2.d(a_2.k(companion, 10), 1.0f);
                    w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer18, 0);
                    int keyHash = composer18.P;
                    j0_2 localMap = composer18.m();
                    b1.q_2 materialize = b1.a_2.d(composer18, columnModifier);
                    l_2.a.getClass();
                    A1.j nodeFactory = A1.k.b;
                    // Starts the column node. When O is true it creates the node with
                    // l(nodeFactory), otherwise it calls i0(). The X calls then write the A1.k
                    // fields f, e and d. Field g is written through c.b_2.q only when O is true or
                    // K() differs from keyHash. The row below repeats this sequence.
                    composer18.Z();
                    if (composer18.O) {
                        composer18.l(nodeFactory);
                    } else {
                        composer18.i0();
                    }
                    A1.i_2 setMeasurePolicy = A1.k.f;
                    P0.e.X(composer18, setMeasurePolicy, columnPolicy);
                    A1.i_2 setLocalMap = A1.k.e;
                    P0.e.X(composer18, setLocalMap, localMap);
                    A1.i_2 setKeyHash = A1.k.g;
                    if (composer18.O || !Intrinsics.areEqual(composer18.K(), keyHash)) {
                        c.b_2.q(keyHash, composer18, keyHash, setKeyHash);
                    }
                    A1.i_2 setModifier = A1.k.d;
                    P0.e.X(composer18, setModifier, materialize);
                    Object[] objArr = new Object[1];
                    // vehicleInfo must be non-null, since getNetworkName, getSvaasId, getConnected
                    // and getBatteryLevel are all called on it without checks.
                    VehicleIdentity vehicleIdentity = ((OperatorVehicleUiState) target).vehicleInfo;
                    objArr[0] = vehicleIdentity.getNetworkName();
                    // i6_2.e receives the network name as its only format argument, packed in a
                    // one-element array.
                    String formattedString = i6_2.e(2131887566, objArr, composer18);
                    T0_2 typographyKey = n5_2.a;
                    C4_2.b(formattedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer18.k(typographyKey)).h, composer18, 0, 0, 65534);
                    Integer svaasId = vehicleIdentity.getSvaasId();
                    String svaasIdText;
                    // A null svaasId is shown as the literal text "null". Otherwise the Integer's
                    // toString is used, so 42 gives "42".
                    if (svaasId == null || (svaasIdText = svaasId.toString()) == null) {
                        svaasIdText = "null";
                    }
                    C4_2.b(i6_2.e(2131887438, new Object[]{svaasIdText}, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer18.k(typographyKey)).h, composer18, 0, 0, 65534);
                    b1.q_2 rowModifier = c_2.d(companion, 1.0f);
                    b1.h_2 verticalAlignment = b1.b_2.m0;
                    // Row policy from r0.k.a and b1.b_2.m0 with flags 48. It uses the same node
                    // factory and A1.k fields as the column, so the row is built as a child of the
                    // column.
                    l0_2 rowPolicy = k0_2.b(r0.k.a, verticalAlignment, composer18, 48);
                    int keyHash2 = composer18.P;
                    j0_2 localMap2 = composer18.m();
                    b1.q_2 materialize2 = b1.a_2.d(composer18, rowModifier);
                    composer18.Z();
                    if (composer18.O) {
                        composer18.l(nodeFactory);
                    } else {
                        composer18.i0();
                    }
                    P0.e.X(composer18, setMeasurePolicy, rowPolicy);
                    P0.e.X(composer18, setLocalMap, localMap2);
                    if (composer18.O || !Intrinsics.areEqual(composer18.K(), keyHash2)) {
                        c.b_2.q(keyHash2, composer18, keyHash2, setKeyHash);
                    }
                    P0.e.X(composer18, setModifier, materialize2);
                    n0_2 rowScope = n0_2.a;
                    Boolean connected = vehicleIdentity.getConnected();
                    Boolean isTrue = Boolean.TRUE;
                    // areEqual against Boolean.TRUE treats both null and false as the second case.
                    // Only an explicit true picks 2131887311 here and the q9.j.b() icon two lines
                    // below.
                    C4_2.b(i6_2.d(Intrinsics.areEqual(connected, isTrue) ? 2131887311 : 2131887349, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer18.k(typographyKey)).h, composer18, 0, 0, 65534);
                    // Reused for both fixed gaps passed to c_2.r: one after the status text, and
                    // one between the battery icon and the percentage.
                    float spacing = 4;
                    r0.c_2.b(composer18, c_2.r(companion, spacing));
                    c2_2.b(Intrinsics.areEqual(vehicleIdentity.getConnected(), isTrue) ? q9.j.b() : q9.l_2.g(), i6_2.d(2131886412, composer18), null, 0L, composer18, 0, 12);
                    composer18.V(1327179142);
                    // A null batteryLevel drops the spacer, icon and percentage, but the
                    // V(1327179142) group above is still opened on every run.
                    if (vehicleIdentity.getBatteryLevel() != null) {
                        // rowScope.b is given 1.0f and true before the battery items, so this
                        // spacer sits between the connection icon and the battery icon.
                        r0.c_2.b(composer18, rowScope.b(companion, 1.0f, true));
                        c2_2.a(f6_2.a(2131165323, composer18, 0), i6_2.d(2131886383, composer18), null, 0L, composer18, 0, 12);
                        r0.c_2.b(composer18, c_2.r(companion, spacing));
                        // Joins the level with a percent sign, so 80 gives "80%". getBatteryLevel
                        // is read again here rather than reusing the checked value.
                        C4_2.b(vehicleIdentity.getBatteryLevel() + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer18.k(typographyKey)).h, composer18, 0, 0, 65534);
                    }
                    // Called once, after the battery group, the row and the column were opened in
                    // that order. Its arguments false, true, true mirror the p(false) and p(true)
                    // closings used by the other cases in this switch.
                    F.e.q(composer18, false, true, true);
                }
                return unit;
            case 18:
                // Returns a resolved string instead of emitting content
                q_2 composer19 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                // This case has no skip check and reads changedArg without using it. It opens
                // W(-67320510), which the p(false) before the return closes.
                composer19.W(-67320510);
                // Arrays.copyOf with length 1 takes only the first element of X.Y. A three-element
                // array passes just its first item, and an empty array passes one null. A value
                // that is not an Object[] throws ClassCastException.
                String formattedString2 = i6_2.e(2131886824, Arrays.copyOf((Object[]) ((r_2) target).X.Y, 1), composer19);
                // A null result becomes the empty string, so callers of this kind always receive a
                // non-null String.
                if (formattedString2 == null) {
                    formattedString2 = "";
                }
                composer19.p(false);
                return formattedString2;
            case 19:
                // Resolves the string resource, with format arguments when present
                q_2 composer20 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                composer20.W(-1785165957);
                // Two W groups are opened, outer -1785165957 and inner -956550707. The first
                // p(false) closes the inner group after the format step, and the last one closes
                // the outer group.
                M_2 resolvableString = (M_2) target;
                composer20.W(-956550707);
                Object[] formatArgs = resolvableString.b;
                int resId = resolvableString.a;
                // With args, for example b = {"5"}, the id a is formatted through i6_2.e with a
                // copy of the array. An empty array still goes through e with no arguments. A null
                // b skips formatting.
                String formattedString3 = formatArgs == null ? null : i6_2.e(resId, Arrays.copyOf(formatArgs, formatArgs.length), composer20);
                composer20.p(false);
                // Falls back to the plain string lookup i6_2.d when b was null, and also when e
                // returned null.
                if (formattedString3 == null) {
                    formattedString3 = i6_2.d(resId, composer20);
                }
                composer20.p(false);
                return formattedString3;
            case 20:
                q_2 composer21 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer21.B()) {
                    composer21.O();
                } else {
                    // Hands the whole state to b5_2.a with true as the second argument and flags
                    // 0.
                    b5_2.a((Ue.n0_2) target, true, composer21, 0);
                }
                return unit;
            case 21:
                q_2 composer22 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer22.B()) {
                    composer22.O();
                } else {
                    // Same error-text pattern as kind 0, reading
                    // EnrolOrganizationUiState.customFieldValueError.
                    Integer num6 = ((EnrolOrganizationUiState) target).customFieldValueError;
                    if (num6 != null) {
                        C4_2.b(i6_2.d(num6, composer22), null, ((g0_2) composer22.k(i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131066);
                    }
                }
                return unit;
            case 22:
                q_2 composer23 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer23.B()) {
                    composer23.O();
                } else {
                    Integer num7 = ((VehicleUiState) target).working;
                    // Only a working value of exactly 1 shows n3_2.a with padding 8. Null, 0 or
                    // any other number shows the s_2.a() icon instead. Each branch has its own V
                    // key, 1050487836 or 1050638496, so the two bodies stay apart.
                    if (num7 != null && num7.intValue() == 1) {
                        composer23.V(1050487836);
                        n3_2.a(a_2.k(companion, 8), 0L, 0.0f, 0L, 0, composer23, 6, 30);
                        composer23.p(false);
                    } else {
                        composer23.V(1050638496);
                        c2_2.b(s_2.a(), i6_2.d(2131886423, composer23), null, 0L, composer23, 0, 12);
                        composer23.p(false);
                    }
                }
                return unit;
            case 23:
                q_2 composer24 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer24.B()) {
                    composer24.O();
                } else {
                    // Passes pellaNorReason with padding 10, colour u_2.f and i_2(3). Mask 130552
                    // is 131070 minus 518, matching positions 1, 2 and 9, and flags 432 go with
                    // them.
                    C4_2.b(((VehicleRoute) target).pellaNorReason, a_2.k(companion, 10), u_2.f, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, composer24, 432, 0, 130552);
                }
                return unit;
            case 24:
                q_2 composer25 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer25.B()) {
                    composer25.O();
                } else {
                    // Same error-text pattern as kind 0, reading emailError.
                    Integer num8 = ((ResetPasswordUiState) target).emailError;
                    if (num8 != null) {
                        C4_2.b(i6_2.d(num8, composer25), null, ((g0_2) composer25.k(i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131066);
                    }
                }
                return unit;
            case 25:
                q_2 composer26 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer26.B()) {
                    composer26.O();
                } else {
                    Object rememberedValue2 = composer26.K();
                    T_2 empty = m_2.a;
                    // When K() yields the m_2.a marker, a new value is built from P0.e.A;
                    // otherwise the stored value is used. In both cases the x_2's X field becomes
                    // the scope captured by the callback below.
                    mg.c_2 coroutineScope = ((x_2) (rememberedValue2 == empty ? c.b_2.i(P0.e.A(composer26), composer26) : rememberedValue2)).X;
                    // v7_2.e is called on every run with an empty W_2 array. Its result is stored
                    // into the activity and passed into the content lambda at the end.
                    J_2 navController = v7_2.e(new W_2[0], composer26);
                    AddressElementActivity addressElementActivity = (AddressElementActivity) target;
                    // Written on every pass, before the content lambda that uses the same
                    // navController is built. The activity's field therefore tracks the latest
                    // value.
                    AddressElementActivity.J(addressElementActivity).Y.a = navController;
                    p_2 sheetState = V5_2.e(null, composer26, 3);
                    composer26.V(-897740247);
                    // The Zd.b_2(addressElementActivity, 4) back callback is rebuilt only when h()
                    // reports the activity changed or the slot holds the marker.
                    boolean changed2 = composer26.h(addressElementActivity);
                    Object rememberedValue3 = composer26.K();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new Zd.b_2(addressElementActivity, 4);
                        composer26.f0(rememberedValue3);
                    }
                    Function0 onBack = (Function0) rememberedValue3;
                    composer26.p(false);
                    // Registers the remembered callback, with false as the first argument and
                    // default mask 1.
                    widgets.BackPressHandler.handle(false, onBack, composer26, 0, 1);
                    Zd.m_2 autocompleteState = (Zd.m_2) addressElementActivity.x0.getValue();
                    composer26.V(-897736721);
                    // The bitwise | evaluates all three h() calls on every run, instead of
                    // stopping at the first true. The number of h() calls is then the same
                    // whichever input changed.
                    boolean changed3 = composer26.h(coroutineScope) | composer26.h(sheetState) | composer26.h(addressElementActivity);
                    Object rememberedValue4 = composer26.K();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new PageCallback(coroutineScope, sheetState, addressElementActivity, 5);
                        composer26.f0(rememberedValue4);
                    }
                    Function1 function = (Function1) rememberedValue4;
                    composer26.p(false);
                    // The PageCallback over scope, sheet state and activity is stored into the
                    // current x0 value's Y.b on every run. A new x0 value therefore gets the
                    // callback on its next recomposition.
                    autocompleteState.Y.b = function;
                    // The inner content is wrapped by X0.b_2.d with key 1044576262 and gets the
                    // sheet state, activity and navController. k.a receives it in its fourth
                    // position with flags 3072 and mask 7.
                    k.a(null, null, null, X0.b_2.d(1044576262, new ComposeContentLambda(sheetState, addressElementActivity, navController, 1), composer26), composer26, 3072, 7);
                }
                return unit;
            case 26:
                q_2 composer27 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer27.B()) {
                    composer27.O();
                } else {
                    // A padding of 15 is used for the column modifier and again when F.e.w builds
                    // the button label below.
                    float padding = 15;
                    b1.q_2 paddedModifier = a_2.k(companion, padding);
                    w_2 columnPolicy2 = v_2.a(r0.k.c, b1.b_2.o0, composer27, 0);
                    int keyHash3 = composer27.P;
                    j0_2 localMap3 = composer27.m();
                    b1.q_2 materialize3 = b1.a_2.d(composer27, paddedModifier);
                    l_2.a.getClass();
                    A1.j nodeFactory2 = A1.k.b;
                    // Same node setup as kind 17's column, here with padding 15 from the base
                    // modifier. The matching p(true) at the end of this case closes it.
                    composer27.Z();
                    if (composer27.O) {
                        composer27.l(nodeFactory2);
                    } else {
                        composer27.i0();
                    }
                    P0.e.X(composer27, A1.k.f, columnPolicy2);
                    P0.e.X(composer27, A1.k.e, localMap3);
                    A1.i_2 setKeyHash2 = A1.k.g;
                    if (composer27.O || !Intrinsics.areEqual(composer27.K(), keyHash3)) {
                        c.b_2.q(keyHash3, composer27, keyHash3, setKeyHash2);
                    }
                    P0.e.X(composer27, A1.k.d, materialize3);
                    C4_2.b(i6_2.d(2131887692, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                    C4_2.b(i6_2.e(2131887744, new Object[]{"Brightline"}, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                    // F.e.w receives the padding, resource id 2131886285 and the base modifier.
                    // Its String result becomes the button label.
                    String resolveText = F.e.w(padding, 2131886285, composer27, composer27, companion);
                    g_2 startAlignment = b1.b_2.p0;
                    // The button is placed with b1.b_2.p0 wrapped in a HorizontalAlignElement,
                    // which is passed at position 1, so this call uses mask 28 rather than 30.
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(startAlignment);
                    composer27.V(-961618744);
                    QrCodeScannerViewModel qrCodeScannerViewModel = (QrCodeScannerViewModel) target;
                    // The ViewModelActions(qrCodeScannerViewModel, 2) callback is kept across runs
                    // and rebuilt only on change or marker.
                    boolean changed4 = composer27.h(qrCodeScannerViewModel);
                    Object rememberedValue5 = composer27.K();
                    if (changed4 || rememberedValue5 == m_2.a) {
                        rememberedValue5 = new ViewModelActions(qrCodeScannerViewModel, 2);
                        composer27.f0(rememberedValue5);
                    }
                    Function0 onClick2 = (Function0) rememberedValue5;
                    composer27.p(false);
                    ButtonsKt.SelectableTextButton(resolveText, horizontalAlignElement, null, false, false, (Uf.a_2) onClick2, composer27, 0, 28);
                    // Closes the column node opened above, after the button, with true rather than
                    // false.
                    composer27.p(true);
                }
                return unit;
            case 27:
                q_2 composer28 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer28.B()) {
                    composer28.O();
                } else {
                    // Same error-text pattern as kind 0, reading codeValueError.
                    Integer num9 = ((AddDiscountUiState) target).codeValueError;
                    if (num9 != null) {
                        C4_2.b(i6_2.d(num9, composer28), null, ((g0_2) composer28.k(i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131066);
                    }
                }
                return unit;
            case 28:
                q_2 composer29 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer29.B()) {
                    composer29.O();
                } else {
                    // Uses the same resource id as kinds 8 and 26. Only the remembered callback
                    // differs, here ViewModelActionRunner(pricingViewModel, 1).
                    String string2 = i6_2.d(2131886285, composer29);
                    composer29.V(1917150151);
                    PricingViewModel pricingViewModel = (PricingViewModel) target;
                    // Rebuilt only when h() reports a new PricingViewModel or the slot holds
                    // m_2.a, so the button keeps one callback between runs.
                    boolean changed5 = composer29.h(pricingViewModel);
                    Object rememberedValue6 = composer29.K();
                    if (changed5 || rememberedValue6 == m_2.a) {
                        rememberedValue6 = new ViewModelActionRunner(pricingViewModel, 1);
                        composer29.f0(rememberedValue6);
                    }
                    Function0 onClick3 = (Function0) rememberedValue6;
                    composer29.p(false);
                    ButtonsKt.SelectableTextButton(string2, null, null, false, false, (Uf.a_2) onClick3, composer29, 0, 30);
                }
                return unit;
            // Runs for kind 29 and any other value not matched above, and casts state to
            // UnlockVehicleUiState.
            default:
                q_2 composer30 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer30.B()) {
                    composer30.O();
                } else {
                    w_2 columnPolicy3 = v_2.a(r0.k.c, b1.b_2.o0, composer30, 0);
                    int keyHash4 = composer30.P;
                    j0_2 localMap4 = composer30.m();
                    // The column uses the bare base modifier, so unlike kinds 17 and 26 it has no
                    // padding.
                    b1.q_2 materialize4 = b1.a_2.d(composer30, companion);
                    l_2.a.getClass();
                    A1.j nodeFactory3 = A1.k.b;
                    composer30.Z();
                    if (composer30.O) {
                        composer30.l(nodeFactory3);
                    } else {
                        composer30.i0();
                    }
                    P0.e.X(composer30, A1.k.f, columnPolicy3);
                    P0.e.X(composer30, A1.k.e, localMap4);
                    A1.i_2 setKeyHash3 = A1.k.g;
                    if (composer30.O || !Intrinsics.areEqual(composer30.K(), keyHash4)) {
                        c.b_2.q(keyHash4, composer30, keyHash4, setKeyHash3);
                    }
                    P0.e.X(composer30, A1.k.d, materialize4);
                    C4_2.b(i6_2.d(2131887533, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                    float spacing2 = 8;
                    // The P1.s_2.o call and the P1.s_2.q call after the loop both take spacing2
                    // and bracket the cards. The key 1424434495 is passed only to the first.
                    P1.s_2.o(spacing2, 1424434495, composer30, composer30, companion);
                    // One bordered card per external lock
                    for (VehicleExternalLock vehicleExternalLock : (List<VehicleExternalLock>) ((UnlockVehicleUiState) target).externalLocks) {
                        b1.q_2 fullWidth = c_2.d(companion, 1.0f);
                        // The value 2 serves as both the card's outer padding and its border
                        // width. The border uses ColorPalette.colorTone06, and y0.f_2.b gets
                        // spacing2, which is 8.
                        float borderWidth = 2;
                        b1.q_2 paddedCard = a_2.k(fullWidth, borderWidth);
                        m0.u_2 border = Xf.a_2.a(borderWidth, ColorPalette.colorTone06);
                        material.ButtonRow.renderCard(paddedCard, y0.f_2.b(spacing2), null, null, border, X0.b_2.d(913632772, new PassDetailCard(vehicleExternalLock, 0), composer30), composer30, 221190, 12);
                    }
                    P1.s_2.q(composer30, false, companion, spacing2, composer30);
                    T0_2 typographyKey2 = n5_2.a;
                    // The closing texts both use the n style from n5_2.a and i_2(3) at position 9.
                    // Mask 65022 is 65534 minus 512, matching that one argument.
                    C4_2.b(i6_2.d(2131887532, composer30), null, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, ((m5_2) composer30.k(typographyKey2)).n, composer30, 0, 0, 65022);
                    C4_2.b(i6_2.d(2131887415, composer30), null, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, ((m5_2) composer30.k(typographyKey2)).n, composer30, 0, 0, 65022);
                    // Closes the column node with true after the last text, as in kind 26.
                    composer30.p(true);
                }
                return unit;
        }
    }
}
