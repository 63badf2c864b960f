/*
 * Stores a variant number, up to three captured objects and an int of flags, so a single class can
 * stand in for 30 different composable calls. f switches on the variant, casts o$1, o$2 and o$3 to
 * the parameter types of the chosen call and passes them in that order. In every variant but 6 it
 * also passes the composer and value2 with its low bit set, and every branch returns B_2.a. The
 * variant and the stored objects must agree: if a caller pairs a variant with objects of other
 * types, the casts in f throw ClassCastException.
 */
package app.subscriptions;

import Gf.B_2;

import P0.q_2;

import config.FieldConfig;

import app.fields.FieldValidator;

import app.countries.OffersUiState;

import app.countries.SyncViewModel;

import passes.BuyablePassModel;

import app.navigation.actions2.RequestScreenKt;

import app.navigation.actions2.RequestViewModel;

import app.navigation.actions2.ResponseState;

import app.ui.pages.PurchaseItemPage;

import app.ui.pages.GlobalViewModel;

import app.discounts.DiscountModel;

import networks.MapNetworkModel;

import app.map.models.HasShape;

import app.map.models.MapSpeedZoneModel;


import app.home.MapMarkersKt;

import app.home.MapViewModel;

import app.data.vehicles.VehicleDetails;

import app.data.vehicles.VehicleFromSerialModel;

import app.ui3.FormState;

import app.ui3.ContactFormHandler;

import transaction.models.TransactionModel;

import app.viewmodel.tasks.QrCodeScannerViewModel;

import app.subscriptions2.UserSubscriptionModel;

import app.data.badge.BadgeModel;

import app.badges.ui.MyBadgesUiState;

import app.badges.ui.MyBadgesViewModel;

import app.flow4.ActionItem;

import app.flow4.PaymentOptionsViewModel;

import app.deposits.MyDepositsUiState;

import app.deposits.DepositsViewModel;

import melsavex.UserMelsaVexModel;

import app.camera.ui.CameraSelectionScreens;

import app.camera.ui.ReportScreens;

import app.camera.ui.PdfExportScreens;

import app.camera.ui.ChallengeScreens;

import app.camera.ui.HomeScreens;

import app.camera.ui.CheckoutScreens;

import app.camera.ui.SignUpComposables;

import app.challenges.ChallengeOption;

import chats.ChatChannelModel;
import reports.ReportsViewModel;

import ui.callbacks.TextFieldController;
import signup.SignUpScreenState;

import ui.tracker.GuestCheckoutState;

import app.core2.SubscriptionItemComposables;

import app.core2.PaymentSheetScreens;

import app.core2.SerialNumberScreen;

import app.core2.VehicleSerialScreen;

import app.core2.ComposeHelpers2;

import app.core2.PaymentSheetComposables;

import app.core2.AccountInputScreens;

import app.core2.AccountInputConfig;

import app.core2.AccountFormField;

import app.core2.ActionScreens;

import app.core2.PaymentMethodItemScreens;

import app.core2.SepaMandateKt;

import app.core2.LabeledTextScreens;

import app.payments.methods.PaymentMethodItem;

import app.text.ui.TextActions;

import app.text.ui.TextFields;

import app.text.input.TextInput;

import app.text.input.TextInputState;

import screens.AccountFormState;


import app.rating.RatingStar;


import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposableWrapperLambda implements Uf.d_2 {
    /**
     * Variant that selects the branch in f; it is the constructor's second argument, not its
     * first, and stays fixed for the object's life.
     */
    public final int repackage;
    /**
     * The three captured arguments, kept in the order the selected call takes them; as Object
     * fields they are checked for type only when f casts them.
     */
    public final Object o$1;
    public final Object o$2;
    public final Object o$3;
    /**
     * Flags captured with the arguments; every call except variant 6 forwards them as
     * P0.e.c0(value2 | 1).
     */
    public final int value2;

    /**
     * Parameter order differs from field order: new ComposableWrapperLambda(5, 0, a, b, c) sets
     * value2 to 5 and repackage to 0, so f later runs case 0 with a, b and c.
     */
    public ComposableWrapperLambda(int value2, int value1, Object object, Object object2, Object object3) {
        this.repackage = value1;
        this.o$1 = object;
        this.o$2 = object2;
        this.o$3 = object3;
        this.value2 = value2;
    }

    // re-invokes the composable selected by the variant with the captured arguments
    @Override
    public final Object f(Object composer, Object value) {
        int variant = this.repackage;
        // Both parameters are cast before the switch, so a composer that is not a q_2 or a value
        // that is not an Integer fails here in every variant.
        q_2 currentComposer = (q_2) composer;
        Integer changed = (Integer) value;
        // Variants 0 to 28 each have a case; any other number, including a negative one, falls
        // through to the default branch.
        switch (variant) {
            case 0:
                // The result of intValue() is discarded; the call only dereferences changed, so a
                // null value throws NullPointerException before the composable runs, as getClass()
                // does in the other cases.
                changed.intValue();
                // value2 | 1 sets the lowest bit whatever value2 holds: 0 becomes 1, 6 becomes 7
                // and 7 stays 7.
                SubscriptionItemComposables.SubscriptionItem((UserSubscriptionModel) this.o$1, (SubscriptionsUiState) this.o$2, (SubscriptionsViewModel) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 1:
                changed.intValue();
                PaymentSheetScreens.PassItem((BuyablePassModel) this.o$1, (OffersUiState) this.o$2, (SyncViewModel) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 2:
                changed.intValue();
                // Variants 2 and 3 both go to RequestScreenKt and take the RequestViewModel from
                // o$3; only the first two casts differ.
                RequestScreenKt.renderHistoryItem((PurchaseItemPage) this.o$1, (DiscountModel) this.o$2, (RequestViewModel) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 3:
                changed.intValue();
                RequestScreenKt.renderResponse((GlobalViewModel) this.o$1, (ResponseState) this.o$2, (RequestViewModel) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 4:
                changed.intValue();
                // Here o$2 and o$3 hold callables rather than data, a Function1 and a Uf.a_2, and
                // this class passes them on without invoking them.
                CameraSelectionScreens.SelectionList((List) this.o$1, (Function1) this.o$2, (Uf.a_2) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 5:
                changed.intValue();
                PdfExportScreens.TransactionScreen((TransactionModel) this.o$1, (FormState) this.o$2, (ContactFormHandler) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 6:
                changed.getClass();
                // The only call without a composer or flags, so value2 plays no part in this
                // variant and the composer cast above is its only use.
                VehicleSerialScreen.VehicleSerialContent((GlobalViewModel) this.o$1, (String) this.o$2, (QrCodeScannerViewModel) this.o$3);
                return B_2.a;
            case 7:
                changed.intValue();
                SerialNumberScreen.renderSerialScreen((GlobalViewModel) this.o$1, (String) this.o$2, (VehicleFromSerialModel) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 8:
                changed.intValue();
                // The String and GlobalViewModel swap places here: o$1 is the String, while
                // variants 6 and 7 keep the GlobalViewModel in o$1 and the String in o$2.
                ActionScreens.ActionContent((String) this.o$1, (GlobalViewModel) this.o$2, (Uf.a_2) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 9:
                changed.getClass();
                HomeScreens.UserSection((GlobalViewModel) this.o$1, (mg.c_2) this.o$2, (L0.B1_2) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 10:
                changed.getClass();
                ChallengeScreens.ChallengeContent((RatingStar) this.o$1, (ChallengeOption) this.o$2, (b1.q_2) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 11:
                changed.intValue();
                // Variants 11 to 14 all call MapMarkersKt; the MapViewModel sits in o$2 for 11, 13
                // and 14 but in o$3 for 12, so the stored order has to follow the variant.
                MapMarkersKt.VehicleMarker((VehicleDetails) this.o$1, (MapViewModel) this.o$2, (GlobalViewModel) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 12:
                changed.intValue();
                MapMarkersKt.NetworkMarker((MapNetworkModel) this.o$1, (Hb.j) this.o$2, (MapViewModel) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 13:
                changed.intValue();
                MapMarkersKt.ParkingArea((HasShape) this.o$1, (MapViewModel) this.o$2, (GlobalViewModel) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 14:
                changed.intValue();
                MapMarkersKt.SpeedZoneArea((MapSpeedZoneModel) this.o$1, (MapViewModel) this.o$2, (GlobalViewModel) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 15:
                changed.intValue();
                ReportScreens.showReportContent((ChatChannelModel) this.o$1, (ReportsViewModel) this.o$2, (GlobalViewModel) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 16:
                changed.intValue();
                TextActions.TextAction((TextInput) this.o$1, (String) this.o$2, (Uf.a_2) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 17:
                changed.getClass();
                // Variants 17 and 18 both go to TextFields and share the b1.q_2 in o$3; 17 takes a
                // state and a Function1, 18 takes two Strings.
                TextFields.TextInputField((TextInputState) this.o$1, (Function1) this.o$2, (b1.q_2) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 18:
                changed.getClass();
                TextFields.LabelValueText((String) this.o$1, (String) this.o$2, (b1.q_2) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 19:
                changed.getClass();
                AccountInputScreens.AccountInput((String) this.o$1, (b1.q_2) this.o$2, (AccountInputConfig) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 20:
                changed.intValue();
                AccountFormField.Content((AccountFormState) this.o$1, (Uf.a_2) this.o$2, (Function1) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 21:
                changed.intValue();
                ComposeHelpers2.BadgeContent((BadgeModel) this.o$1, (MyBadgesUiState) this.o$2, (MyBadgesViewModel) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 22:
                changed.getClass();
                ActionScreens.ActionItems((ActionItem) this.o$1, (Function1) this.o$2, (b1.q_2) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 23:
                changed.intValue();
                // Both o$2 and o$3 are cast to Uf.a_2 here, as in variant 25, so swapping them at
                // construction passes every cast yet hands each to the other parameter.
                PaymentMethodItemScreens.Item((PaymentMethodItem) this.o$1, (Uf.a_2) this.o$2, (Uf.a_2) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 24:
                changed.getClass();
                PaymentSheetComposables.PaymentOptions((PaymentOptionsViewModel) this.o$1, (GuestCheckoutState) this.o$2, (b1.q_2) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 25:
                changed.intValue();
                SepaMandateKt.SepaMandateScreen((String) this.o$1, (Uf.a_2) this.o$2, (Uf.a_2) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 26:
                changed.intValue();
                // Variants 26 and 27 take the same two Strings and differ only in o$3, a
                // FieldValidator here and a FieldConfig in 27.
                LabeledTextScreens.ValidatedField((String) this.o$1, (String) this.o$2, (FieldValidator) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 27:
                changed.intValue();
                LabeledTextScreens.ConfiguredField((String) this.o$1, (String) this.o$2, (FieldConfig) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            case 28:
                changed.intValue();
                CheckoutScreens.DepositContent((UserMelsaVexModel) this.o$1, (MyDepositsUiState) this.o$2, (DepositsViewModel) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
            default:
                // Reached by any variant outside 0 to 28; the casts below then decide whether the
                // call can go ahead.
                changed.getClass();
                // Third argument is a remembered state holder, not the b1.q_2 used in other cases.
                SignUpComposables.VerifyEmailBody((TextFieldController) this.o$1, (SignUpScreenState) this.o$2, (g1.q_2) this.o$3, currentComposer, P0.e.c0(value2 | 1));
                return B_2.a;
        }
    }
}
