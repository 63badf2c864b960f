/*
 * Runs one of many small UI callbacks, chosen by the integer kind, against three untyped objects
 * captured when the instance is built. The method a() switches on kind (cases 0 through 28 plus a
 * default) and casts first, second and third to the types that branch expects. Most branches copy
 * a view model's current UI state with one field changed and store it back. Some also hand a
 * coroutine-style object to hg.B_2.v, navigate, or return a computed value. Whoever builds an
 * instance must pair each kind with objects of the matching types, or the casts in a() throw
 * ClassCastException.
 */
package app.settings;

import P0.Z_2;
import P0.g0_2;

import Yd.k0_2;

import a3.J_2;

import android.content.ContentResolver;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.s0_2;

import app.addpin.AddPinUiState;
import app.addpin.AddPinViewModel;

import app.adddiscount.AddDiscountCoroutine;
import app.adddiscount.AddDiscountUiState;
import app.adddiscount.AddDiscountViewModel;

import app.auth.password.NetworkSelectorUiState;
import app.auth.password.NetworkSelectorViewModel;

import app.checkout.CheckoutViewModel;
import app.checkout.OffersMinuteUiState;

import app.countries.OffersUiState;
import app.countries.SyncViewModel;

import app.data.vehicles.VehicleIdentity;
import app.data.vehicles.VehicleModelModel;

import app.discounts.ui.DiscountsViewModel;

import app.editor.FetchAndRouteCoroutine;
import app.editor.OperatorClusterUiState;
import app.editor.ParkingStateCoroutine;
import app.editor.ParkingViewModel;

import app.home.HomeUiState;
import app.home.MapViewModel;


import app.knot.clusters.NearestClusterModel;

import app.obbelix.ObbeLixUiState;


import app.location.sync.OperatorVehicleUiState;

import app.maps.overlay.MapNodeApplier;
import app.maps.overlay.MapOverlayAction;
import com.google.maps.android.compose.CameraPositionState;

import app.navigation.actions2.RequestResultHandler;
import app.navigation.actions2.RequestViewModel;
import app.navigation.actions2.ResponseState;

import networks.NetworkWithDistance;

import app.ui.components2.PictureItem;

import app.pricing.PricingCalculatorUiState;
import app.pricing.ScheduleViewModel;

import app.pricing2.NetworkPricingUiState;
import app.pricing2.PricingViewModel;

import app.pricing3.NetworkPricingDetailsUiState;

import app.altetra.AlteTraInStockUiState;
import app.altetra.AlteTraViewModel;

import app.report.Bounds;

import q4.StationSettingModel;

import app.signup2.SignupTermsUiState;
import app.signup2.SignupTermsViewModel;

import app.status.ResultHandlerCoroutine;
import app.status.UnsubscribeUiState;
import app.status.UnsubscribeViewModel;

import app.subscription.SubscriptionsPricesUiState;

import app.subscriptions.SubscriptionsUiState;
import app.subscriptions.SubscriptionsViewModel;

import app.subscriptions2.SubscriptionPrice;
import app.subscriptions2.UserSubscriptionModel;

import app.ui.editmaintenance.EditMaintenanceUiState;
import app.ui.editmaintenance.MediaViewModel;
import app.ui.editmaintenance.LoadImageCollector;

import app.ui.pages.ArgsSerializers;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.LazySerializableObjectH;
import app.ui.pages.OperatorEditMaintenancesPage;
import app.ui.pages.OperatorMaintenancesPage;
import app.ui.pages.SignupTermsPage;
import app.ui.pages.UnsubscribeRoute;

import app.ui.settings.CardEntryViewModel;
import app.ui.settings.RegisterVehicleUiState;

import app.users.models.UsersInfoModel;

import common.AppHelpers;

import city.knot.garvitra.data.enums.LoginState;
import city.knot.garvitra.data.enums.MaintenanceType;
import city.knot.garvitra.data.enums.PurchaseItemType;
import city.knot.garvitra.data.enums.ShowOnMap;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kg.h0_2;
import kg.j0_2;

import kotlin.jvm.functions.Function1;

import offers.OfferModel;

import passes.BuyablePassModel;

import stock.model.StockModel;

/**
 * Implements both callback interfaces with the same no-argument a(), so one instance can be passed
 * wherever either interface is expected; its behaviour is fixed entirely at construction time.
 */
public final class ContinuationDispatcher implements Uf.a_2, functions.Action {
    /**
     * Selects the switch branch in a(); values 0 to 28 have their own case and any other value
     * falls to the default map-layer branch.
     */
    public final int kind;
    /**
     * Usually the view model or other owner the branch acts on; case 7 instead casts it to
     * ResponseState, and case 13 casts it to B1.w0_2.
     */
    public final Object first;
    /**
     * Meaning depends on kind: often a Z_2 flag holder that is set to false after a selection, but
     * elsewhere a model, page route, context or view model.
     */
    public final Object second;
    /**
     * Typically the value that was picked or the current UI state snapshot; cases 22 and 26 read
     * it as a state holder whose value is fetched at call time.
     */
    public final Object third;

    /**
     * Executes the branch for kind and returns its result: the shared value read into unit for
     * every case except 8, which returns a new MapOverlayAction, and 26, which returns whatever
     * owner.f produces.
     */
    @Override
    public final Object a() {
        // Copied into locals once so each case casts from the same references; the fields are
        // final, so repeated reads would see the same objects anyway.
        Object owner = this.first;
        Object second = this.second;
        Object third = this.third;
        Gf.B_2 unit = Gf.B_2.a;
        switch (kind)
        {
            // Saves a new preferred vehicle type. If globalViewModel is null the else branch runs
            // and the method never returns normally, because throw null raises a
            // NullPointerException if the call before it returns.
            case 0:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) owner;
                    GlobalViewModel globalViewModel = settingsViewModel.globalViewModel;
                    if (globalViewModel != null) {
                        // With no userInfo there is nothing to compare against, so no save starts,
                        // but the flag in second is still cleared below.
                        if (globalViewModel.getUserState().userInfo != null) {
                            GlobalViewModel globalViewModel_0 = settingsViewModel.globalViewModel;
                            if (globalViewModel_0 == null) {
                                Vf.j.k("globalViewModel");
                                throw null;
                            } else {
                                UsersInfoModel data = globalViewModel_0.getUserState().userInfo;
                                Vf.j.d(data);
                                String str = (String) third;
                                // Only when Vf.j.b returns false for the chosen value and the
                                // stored preferredVehicleType do the UI state and the
                                // AccountViewModel work change; for example, stored "car" and
                                // chosen "car" leads straight to clearing the flag.
                                if (!Vf.j.b(str, data.preferredVehicleType)) {
                                    // The state update comes before the background work is handed
                                    // off, so the UI reflects the pending save before any result
                                    // arrives.
                                    settingsViewModel.setUiState(SettingsUiState.copy(settingsViewModel.getUiState(), false, null, false, false, true, false, false, 111));
                                    hg.B_2.v(s0_2.e(settingsViewModel), og.d_2.Z, null, new AccountViewModel(settingsViewModel, str, null), 2);
                                }
                            }
                        }
                        ((Z_2) second).setValue(Boolean.FALSE);
                        // The flag is reset on every path that reaches here, whether or not a save
                        // was started.
                        return unit;
                    } else {
                        Vf.j.k("globalViewModel");
                        throw null;
                    }
                }
            // Same flow as case 0 but for the trip retention duration, with third cast to Integer
            // and CredentialResult as the background object.
            case 1:
                {
                    SettingsViewModel settingsViewModel_0 = (SettingsViewModel) owner;
                    GlobalViewModel globalViewModel_1 = settingsViewModel_0.globalViewModel;
                    if (globalViewModel_1 != null) {
                        if (globalViewModel_1.getUserState().userInfo != null) {
                            GlobalViewModel globalViewModel_2 = settingsViewModel_0.globalViewModel;
                            if (globalViewModel_2 == null) {
                                Vf.j.k("globalViewModel");
                                throw null;
                            } else {
                                UsersInfoModel data_0 = globalViewModel_2.getUserState().userInfo;
                                Vf.j.d(data_0);
                                Integer num = (Integer) third;
                                // A null Integer in third is compared as it stands, so choosing
                                // null when a number is stored still takes the update path if
                                // Vf.j.b returns false.
                                if (!Vf.j.b(num, data_0.tripRetentionDuration)) {
                                    settingsViewModel_0.setUiState(SettingsUiState.copy(settingsViewModel_0.getUiState(), false, null, false, true, false, false, false, 119));
                                    hg.B_2.v(s0_2.e(settingsViewModel_0), og.d_2.Z, null, new CredentialResult(settingsViewModel_0, num, null), 2);
                                }
                            }
                        }
                        ((Z_2) second).setValue(Boolean.FALSE);
                        return unit;
                    } else {
                        Vf.j.k("globalViewModel");
                        throw null;
                    }
                }
            // Toggles the selected subscription: tapping the already selected one clears the
            // selection, tapping another selects it. For example, selected 5 and tapped 5 gives
            // null; selected 5 and tapped 7 gives 7.
            case 2:
                {
                    Integer valueOf_0 = ((SubscriptionsUiState) third).selectedSubscriptionId;
                    UserSubscriptionModel subscriptionModel = (UserSubscriptionModel) second;
                    int id = subscriptionModel.userSubscriptionId;
                    // Nulling the local model, rather than returning early, lets the single copy
                    // call below handle both select and deselect.
                    if (valueOf_0 != null && valueOf_0.intValue() == id) {
                        subscriptionModel = null;
                    }
                    Integer num_0 = subscriptionModel != null ? Integer.valueOf(subscriptionModel.userSubscriptionId) : null;
                    g0_2 mutableState_0 = ((SubscriptionsViewModel) owner).uiState;
                    // Starts from the live value in uiState, not from the SubscriptionsUiState in
                    // third, so only the selection is taken from the snapshot.
                    mutableState_0.setValue(SubscriptionsUiState.copy((SubscriptionsUiState) mutableState_0.getValue(), 0, null, null, num_0, false, 55));
                    return unit;
                }
            // Stores the chosen network in the selector state and then clears the flag held in
            // second; later selection cases follow the same store-then-clear order.
            case 3:
                NetworkSelectorViewModel networkSelectorViewModel = (NetworkSelectorViewModel) owner;
                NetworkWithDistance networkWithDistance = (NetworkWithDistance) third;
                Vf.j.g("network", networkWithDistance);
                networkSelectorViewModel.setState(NetworkSelectorUiState.copy$default(networkSelectorViewModel.getState(), false, false, null, networkWithDistance, false, 23));
                ((Z_2) second).setValue(Boolean.FALSE);
                return unit;
            // Toggles the selected pass the same way as case 2: a pass whose passId equals
            // selectedPass deselects to null, any other pass becomes the selection.
            case 4:
                {
                    Integer valueOf_1 = ((OffersUiState) third).selectedPass;
                    BuyablePassModel buyablePassModel = (BuyablePassModel) second;
                    int id_0 = buyablePassModel.passId;
                    if (valueOf_1 != null && valueOf_1.intValue() == id_0) {
                        buyablePassModel = null;
                    }
                    Integer num_1 = buyablePassModel != null ? Integer.valueOf(buyablePassModel.passId) : null;
                    androidx.compose.runtime.MutableState mutableState_1 = ((SyncViewModel) owner).uiState;
                    mutableState_1.setValue(OffersUiState.copy((OffersUiState) mutableState_1.getValue(), null, false, null, num_1, null, 23));
                    return unit;
                }
            // Toggles the selected offer, but here second holds the state snapshot and third the
            // tapped offer, the reverse of cases 2 and 4.
            case 5:
                {
                    OfferModel offerModel = ((OffersMinuteUiState) second).selectedOffer;
                    OfferModel offerModel_0 = (OfferModel) third;
                    // When nothing is selected yet, offerModel is null, so the tapped offer is
                    // always kept and becomes the selection.
                    if (offerModel != null && offerModel_0.offerId == offerModel.offerId) {
                        offerModel_0 = null;
                    }
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) owner;
                    // The copy is built from checkoutViewModel.getState(), and the snapshot in
                    // second is used only for the comparison above.
                    OffersMinuteUiState offersMinuteUiState = OffersMinuteUiState.copy(checkoutViewModel.getState(), null, null, offerModel_0, false, 23);
                    checkoutViewModel.state.setValue(offersMinuteUiState);
                    return unit;
                }
            // Puts the chosen bank into the response state, leaving the other fields to the copy's
            // defaults, then clears the flag.
            case 6:
                RequestViewModel requestViewModel = (RequestViewModel) owner;
                app.report.Bank bankAccount = (app.report.Bank) third;
                Vf.j.g("bank", bankAccount);
                requestViewModel.setState(ResponseState.copy(requestViewModel.getState(), false, null, null, null, false, null, null, null, null, null, null, bankAccount,
                        null, false, false, false, null, null, 255999));
                ((Z_2) second).setValue(Boolean.FALSE);
                return unit;
            // Continues after a purchase. A PASS item either resumes a pending purchase or resets
            // navigation; any other item type logs a navigate_back event and returns to the
            // ArgsSerializers route.
            case 7:
                if (((ResponseState) owner).item.type == PurchaseItemType.PASS) {
                    RequestViewModel requestViewModel_0 = (RequestViewModel) third;
                    // A non-null pendingPurchase hands RequestResultHandler to hg.B_2.v instead of
                    // navigating, so the two PASS outcomes are exclusive.
                    if (requestViewModel_0.pendingPurchase != null) {
                        hg.B_2.v(s0_2.e(requestViewModel_0), og.d_2.Z, null, new RequestResultHandler(requestViewModel_0, null), 2);
                    } else {
                        GlobalViewModel globalViewModel_3 = requestViewModel_0.globalViewModel;
                        if (globalViewModel_3 != null) {
                            globalViewModel_3.navigateToAndClear(LazySerializableObjectH.INSTANCE, ArgsSerializers.INSTANCE);
                        } else {
                            Vf.j.k("globalViewModel");
                            throw null;
                        }
                    }
                } else {
                    // The analytics event is logged before the navigation lookup, so it is
                    // recorded even when the lookup below throws.
                    FirebaseAnalytics firebaseAnalytics = za.a_2.a();
                    Gf.k[] pairArr = new Gf.k[1];
                    String str_0 = P1.s_2.j(ArgsSerializers.class, Vf.A_2.class);
                    pairArr[0] = new Gf.k("route", str_0);
                    firebaseAnalytics.a("navigate_back", p9.v7_2.b(pairArr));
                    J_2 navController = ((GlobalViewModel) second).getNavController();
                    // Turns the route's serializer into the integer destination key that both the
                    // lookup and the final call use.
                    int parsed = c3.c_2.c(ArgsSerializers.INSTANCE.serializer());
                    // If the lookup returns null the route is not in the current graph, and an
                    // IllegalArgumentException naming the route and controller is thrown; the call
                    // below runs only for a route that was found.
                    if (a3.t_2.e(parsed, navController.k(), true) == null) {
                        throw new IllegalArgumentException(P1.s_2.k(ArgsSerializers.class, new StringBuilder("Destination with route "), " cannot be found in navigation graph ", navController).toString());
                    }
                    navController.s(parsed, false);
                }
                return unit;
            // Wraps the applier's overlay context, the function in third and the value in second
            // into a MapOverlayAction and returns that object.
            case 8:
                {
                    MapNodeApplier mapNodeApplier = (MapNodeApplier) owner;
                    return new MapOverlayAction(mapNodeApplier.overlayContext, (Uf.d_2) third, second);
                }
            // Toggles the selected subscription price by subscriptionPriceId, with third holding
            // the state snapshot and second the tapped price.
            case 9:
                {
                    SubscriptionPrice subscriptionPrice = ((SubscriptionsPricesUiState) third).selectedPrice;
                    SubscriptionPrice subscriptionPrice_0 = (SubscriptionPrice) second;
                    // With no current selection the tapped price is kept unchanged; only a
                    // matching id deselects.
                    if (subscriptionPrice != null) {
                        int id_1 = subscriptionPrice_0.subscriptionPriceId;
                        if (subscriptionPrice.subscriptionPriceId == id_1) {
                            subscriptionPrice_0 = null;
                        }
                    }
                    app.subscription.SubscriptionsViewModel subscriptionPricesViewModel = (app.subscription.SubscriptionsViewModel) owner;
                    SubscriptionsPricesUiState pricesUiState = SubscriptionsPricesUiState.copy(subscriptionPricesViewModel.getUiState(), subscriptionPrice_0, false, false, 6);
                    subscriptionPricesViewModel.uiState.setValue(pricesUiState);
                    return unit;
                }
            case 10:
                {
                    SignupTermsViewModel signupTermsViewModel = (SignupTermsViewModel) owner;
                    Context context = (Context) third;
                    Vf.j.g("context", context);
                    SignupTermsPage signupTermsPage = (SignupTermsPage) second;
                    Vf.j.g("signupInfo", signupTermsPage);
                    String str_1 = signupTermsPage.email;
                    Vf.j.d(str_1);
                    network.HostSelection hostProvider = signupTermsViewModel.getHostSelector();
                    Vf.j.g("host", hostProvider);
                    // newBuilder copies the base URL, so the path segments appended below add to
                    // its path rather than replacing it.
                    okhttp3.HttpUrl.Builder urlBuilder = hostProvider.getBaseUrl().newBuilder();
                    urlBuilder.addPathSegment("legal");
                    urlBuilder.addPathSegment("terms");
                    urlBuilder.addQueryParameter("label", "sampleco");
                    urlBuilder.addQueryParameter("email", str_1);
                    AppHelpers.openUrl(context, urlBuilder.build().toString());
                    return unit;
                }
            // Stores the Integer from third in the signup terms state and then clears the flag.
            case 11:
                SignupTermsViewModel signupTermsViewModel_0 = (SignupTermsViewModel) owner;
                signupTermsViewModel_0.updateState(SignupTermsUiState.copy$default(signupTermsViewModel_0.currentState(), false, false, false, null, (Integer) third, null, 47));
                ((Z_2) second).setValue(Boolean.FALSE);
                return unit;
            // Applies station volume and alarm edits. Each setting is checked on its own, so one
            // call can start both background updates.
            case 12:
                StationSettingModel editorSelection = (StationSettingModel) owner;
                OperatorClusterUiState operatorClusterUiState = (OperatorClusterUiState) third;
                ParkingViewModel parkingViewModel = (ParkingViewModel) second;
                Integer num_3 = operatorClusterUiState.editingStationVolume;
                // A null editingStationVolume counts as a change, so the update runs when nothing
                // has been recorded yet.
                if (num_3 == null || editorSelection.volume != num_3.intValue()) {
                    parkingViewModel.setState(OperatorClusterUiState.copy(parkingViewModel.getState(), false, false, false, null, false, null, null, false, null, null, null, null, null, null, false, true, null, null, null, false, null, null, null, null, null, null, null, false, 268402687));
                    hg.B_2.v(s0_2.e(parkingViewModel), og.d_2.Z, null, new FetchAndRouteCoroutine(parkingViewModel, null), 2);
                }
                Integer num_4 = operatorClusterUiState.editingStationAlarm;
                // Reads parkingViewModel.getState() afresh, so this second copy builds on the
                // state written by the volume branch above rather than replacing it.
                if (num_4 == null || editorSelection.alarm != num_4.intValue()) {
                    parkingViewModel.setState(OperatorClusterUiState.copy(parkingViewModel.getState(), false, false, false, null, false, null, null, false, null, null, null, null, null, null, true, false, null, null, null, false, null, null, null, null, null, null, null, false, 268419071));
                    hg.B_2.v(s0_2.e(parkingViewModel), og.d_2.Z, null, new ParkingStateCoroutine(parkingViewModel, null), 2);
                }
                return unit;
            // Passes the text from third, wrapped in an AnnotatedText, to the owner's a method,
            // then shows a short toast from a string resource.
            case 13:
                text.AnnotatedText copiedText = new text.AnnotatedText(6, (String) third, null);
                ((B1.h_2) (B1.w0_2) owner).a(copiedText);
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) second, 2131887314, 0).show();
                return unit;
            // Stores the chosen network in the add-pin state, then clears the flag.
            case 14:
                AddPinViewModel addPinViewModel = (AddPinViewModel) owner;
                NetworkWithDistance networkWithDistance_0 = (NetworkWithDistance) third;
                Vf.j.g("selectionOption", networkWithDistance_0);
                addPinViewModel.setUiState(AddPinUiState.copyWith(addPinViewModel.getUiState(), false, false, null, networkWithDistance_0, null, false, false, 247));
                ((Z_2) second).setValue(Boolean.FALSE);
                return unit;
            // Stores the chosen nearest cluster in this view model's state, then clears the flag.
            case 15:
                app.obbelix.SettingsViewModel obbeLixViewModel = (app.obbelix.SettingsViewModel) owner;
                NearestClusterModel nearestClusterModel = (NearestClusterModel) third;
                Vf.j.g("selectionOption", nearestClusterModel);
                obbeLixViewModel.setState(ObbeLixUiState.copy(obbeLixViewModel.getState(), false, false, null, nearestClusterModel, null, null, false, false, 247));
                ((Z_2) second).setValue(Boolean.FALSE);
                return unit;
            // Stores the chosen network in the vehicle registration state, then clears the flag.
            case 16:
                CardEntryViewModel cardEntryViewModel = (CardEntryViewModel) owner;
                NetworkWithDistance networkWithDistance_1 = (NetworkWithDistance) third;
                Vf.j.g("selectionOption", networkWithDistance_1);
                cardEntryViewModel.setUiState(RegisterVehicleUiState.copy$default(cardEntryViewModel.getUiState(), false, false, null, networkWithDistance_1, null, null, null, null, null, null, false, false, false, 8183));
                ((Z_2) second).setValue(Boolean.FALSE);
                return unit;
            // Same as case 16, but stores the chosen vehicle model instead of the network.
            case 17:
                CardEntryViewModel cardEntryViewModel_0 = (CardEntryViewModel) owner;
                VehicleModelModel vehicleModel = (VehicleModelModel) third;
                Vf.j.g("selectionOption", vehicleModel);
                cardEntryViewModel_0.setUiState(RegisterVehicleUiState.copy$default(cardEntryViewModel_0.getUiState(), false, false, null, null, null, vehicleModel, null, null, null, null, false, false, false, 8159));
                ((Z_2) second).setValue(Boolean.FALSE);
                return unit;
            // Re-uploads maintenance photos: every photo is marked PENDING and loading is switched
            // on, and then LoadImageCollector runs for the page id.
            case 18:
                {
                    Context context_0 = (Context) second;
                    int serverValue = ((OperatorEditMaintenancesPage) third).id;
                    // The content resolver is fetched here so the lambda below captures the
                    // resolver and the id, not the Context.
                    ContentResolver contentResolver = context_0.getContentResolver();
                    Vf.j.f("getContentResolver(...)", contentResolver);
                    MediaViewModel editMaintenanceViewModel = (MediaViewModel) owner;
                    EditMaintenanceUiState state = editMaintenanceViewModel.getState();
                    Iterable<Gf.k> pictures = (Iterable<Gf.k>) editMaintenanceViewModel.getState().photos;
                    // Sized to the photo count; Hf.o_2.o receives 10 as a fallback for iterables
                    // that are not collections.
                    ArrayList arrayList = new ArrayList(Hf.o_2.o(pictures, 10));
                    for (Gf.k picture : pictures) {
                        // Keeps each pair's first element and replaces the second with PENDING, so
                        // the photo order and count stay the same.
                        arrayList.add(new Gf.k(picture.X, PictureItem.PENDING));
                    }
                    // The copy is based on the state read before the loop; nothing changes it in
                    // between, so the only change is the new photo list and flag.
                    editMaintenanceViewModel.setState(EditMaintenanceUiState.copy(state, true, null, null, arrayList, null, 22));
                    hg.B_2.v(s0_2.e(editMaintenanceViewModel), og.d_2.Z, null, (launchScope, continuation) -> new LoadImageCollector(editMaintenanceViewModel, serverValue, contentResolver).load((kotlin.coroutines.Continuation) continuation), 2);
                    return unit;
                }
            // Stores the chosen stock in the in-stock state, then clears the flag.
            case 19:
                AlteTraViewModel alteTraViewModel = (AlteTraViewModel) owner;
                StockModel stockModel = (StockModel) third;
                Vf.j.g("stock", stockModel);
                alteTraViewModel.setUiState(AlteTraInStockUiState.copy(alteTraViewModel.getUiState(), null, stockModel, null, false, null, 59));
                ((Z_2) second).setValue(Boolean.FALSE);
                return unit;
            // Opens the maintenance list for the current vehicle, passing whether the user holds
            // the maintenances permission for that vehicle id.
            case 20:
                {
                    GlobalViewModel globalViewModel_4 = (GlobalViewModel) owner;
                    List maintenances = globalViewModel_4.getUserState().permissions;
                    VehicleIdentity vehicleData = ((OperatorVehicleUiState) second).vehicleInfo;
                    // The permission check is scoped to the vehicle's id, so a permission granted
                    // for another vehicle does not count here.
                    boolean maintenancesFound = AppHelpers.hasPermissionWithValue(maintenances, "maintenances", true, vehicleData.getVehicleId());
                    int formattedNumber = vehicleData.getVehicleId();
                    globalViewModel_4.navigate(new OperatorMaintenancesPage(formattedNumber, MaintenanceType.VEHICLE, (String) third, maintenancesFound));
                    return unit;
                }
            // Marks the unsubscribe screen busy while keeping its cancelled flag, then passes the
            // route id and the subscriptions view model in third to ResultHandlerCoroutine.
            case 21:
                {
                    int routeId = ((UnsubscribeRoute) second).id;
                    UnsubscribeViewModel unsubscribeViewModel = (UnsubscribeViewModel) owner;
                    androidx.compose.runtime.MutableState mutableState_2 = unsubscribeViewModel.uiState;
                    // Read before the state is replaced, because a new UnsubscribeUiState is built
                    // from scratch and would otherwise lose this value.
                    boolean manualRelease = ((UnsubscribeUiState) mutableState_2.getValue()).cancelled;
                    mutableState_2.setValue(new UnsubscribeUiState(true, manualRelease));
                    hg.B_2.v(s0_2.e(unsubscribeViewModel), og.d_2.Z, null, new ResultHandlerCoroutine(unsubscribeViewModel, routeId, (SubscriptionsViewModel) third, null), 2);
                    return unit;
                }
            // Collects the form's field map and toggle into a Zd.a_2 result, hands it to the
            // navigator's callback, and, when the second part is present, first sends a request
            // built from a change total.
            case 22:
                {
                    // A null map leaves every extracted field null, and the k0_2 and Zd.a_2
                    // objects are then built from nulls alone.
                    Map map = (Map) ((Z_2) second).getValue();
                    boolean toggleValue = ((Boolean) ((Z_2) third).getValue()).booleanValue();
                    Zd.S_2 formViewModel = (Zd.S_2) owner;
                    Boolean valueOf_2 = Boolean.valueOf(false);
                    j0_2 stateFlow = formViewModel.m0;
                    stateFlow.getClass();
                    // The flow is set to false before any fields are read, so this happens even
                    // when the map is empty.
                    stateFlow.j(null, valueOf_2);
                    String leadValue = null;
                    if (map != null) {
                        Ue.S_2.Companion.getClass();
                        Ze.a_2 entry = (Ze.a_2) map.get(Ue.S_2.g0);
                        leadValue = entry != null ? entry.a : null;
                    }
                    String firstPart = null;
                    if (map != null) {
                        Ue.S_2.Companion.getClass();
                        Ze.a_2 entry = (Ze.a_2) map.get(Ue.S_2.s0);
                        firstPart = entry != null ? entry.a : null;
                    }
                    String secondPart = null;
                    if (map != null) {
                        Ue.S_2.Companion.getClass();
                        Ze.a_2 entry = (Ze.a_2) map.get(Ue.S_2.x0);
                        secondPart = entry != null ? entry.a : null;
                    }
                    String thirdPart = null;
                    if (map != null) {
                        Ue.S_2.Companion.getClass();
                        Ze.a_2 entry = (Ze.a_2) map.get(Ue.S_2.q0);
                        thirdPart = entry != null ? entry.a : null;
                    }
                    String fourthPart = null;
                    if (map != null) {
                        Ue.S_2.Companion.getClass();
                        Ze.a_2 entry = (Ze.a_2) map.get(Ue.S_2.r0);
                        fourthPart = entry != null ? entry.a : null;
                    }
                    String fifthPart = null;
                    if (map != null) {
                        Ue.S_2.Companion.getClass();
                        Ze.a_2 entry = (Ze.a_2) map.get(Ue.S_2.u0);
                        fifthPart = entry != null ? entry.a : null;
                    }
                    String sixthPart = null;
                    if (map != null) {
                        Ue.S_2.Companion.getClass();
                        Ze.a_2 entry = (Ze.a_2) map.get(Ue.S_2.w0);
                        sixthPart = entry != null ? entry.a : null;
                    }
                    // Groups the six parts in a fixed order; the total below pairs each one with
                    // the field at the same position in the previous k0_2.
                    k0_2 parts = new k0_2(firstPart, secondPart, thirdPart, fourthPart, fifthPart, sixthPart);
                    String extraValue = null;
                    if (map != null) {
                        Ue.S_2.Companion.getClass();
                        Ze.a_2 entry = (Ze.a_2) map.get(Ue.S_2.p0);
                        extraValue = entry != null ? entry.a : null;
                    }
                    Zd.a_2 details = new Zd.a_2(leadValue, parts, extraValue, Boolean.valueOf(toggleValue));
                    // The request is sent only when the second part exists, which is why it can be
                    // passed below without the empty-string substitution the other parts get.
                    if (secondPart != null) {
                        j0_2 detailsFlow = formViewModel.h0;
                        Zd.a_2 previousDetails = (Zd.a_2) detailsFlow.getValue();
                        k0_2 checkedParts;
                        String previousThird;
                        // hadThirdPart reflects the previous details held in h0, not the third
                        // part just read from the map.
                        if (previousDetails != null && (checkedParts = previousDetails.Y) != null) {
                            previousThird = checkedParts.Z;
                        } else {
                            previousThird = null;
                        }
                        boolean hadThirdPart = previousThird != null;
                        Zd.a_2 previousDetails_0 = (Zd.a_2) detailsFlow.getValue();
                        k0_2 previousParts = previousDetails_0 != null ? previousDetails_0.Y : null;
                        // Sum of Zd.k.g over each new part and the matching previous part, nulls as ""
                        String previousValue = previousParts == null || previousParts.X == null ? "" : previousParts.X;
                        // Each term compares one new part with the previous part at the same
                        // position, with null on either side treated as an empty string.
                        int total = Zd.k.g(firstPart == null ? "" : firstPart, previousValue);
                        previousValue = previousParts == null || previousParts.Y == null ? "" : previousParts.Y;
                        total = Zd.k.g(secondPart, previousValue) + total;
                        previousValue = previousParts == null || previousParts.Z == null ? "" : previousParts.Z;
                        total = Zd.k.g(thirdPart == null ? "" : thirdPart, previousValue) + total;
                        previousValue = previousParts == null || previousParts.f0 == null ? "" : previousParts.f0;
                        total = Zd.k.g(fourthPart == null ? "" : fourthPart, previousValue) + total;
                        previousValue = previousParts == null || previousParts.g0 == null ? "" : previousParts.g0;
                        total = Zd.k.g(fifthPart == null ? "" : fifthPart, previousValue) + total;
                        previousValue = previousParts == null || previousParts.h0 == null ? "" : previousParts.h0;
                        total = Zd.k.g(sixthPart == null ? "" : sixthPart, previousValue) + total;
                        // The request carries the summed total, the second part and hadThirdPart,
                        // and is passed with a new ae.c_2 to hg.B_2.v using the worker's c.
                        ae.d_2 worker = formViewModel.f0;
                        worker.getClass();
                        ae.a_2 request = new ae.a_2(Integer.valueOf(total), secondPart, hadThirdPart);
                        hg.B_2.v(hg.B_2.a(worker.c), null, null, new ae.c_2(worker, request, null), 3);
                    }
                    // The result is built whether or not a request was sent, so the callback below
                    // runs on every call.
                    Zd.r_2 result = new Zd.r_2(details);
                    Zd.j navigator = formViewModel.Z;
                    navigator.getClass();
                    Function1 callback = navigator.b;
                    // With no callback set, the result is dropped, and the flow and request steps
                    // above stay the only effects.
                    if (callback != null) {
                        callback.invoke(result);
                    }
                    return unit;
                }

            // Stores the chosen vehicle model in the pricing calculator state, then clears the
            // flag.
            case 23:
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) owner;
                VehicleModelModel vehicleModel_0 = (VehicleModelModel) third;
                Vf.j.g("model", vehicleModel_0);
                scheduleViewModel.setState(PricingCalculatorUiState.copy(scheduleViewModel.getState(), null, vehicleModel_0, null, null, null, false, false, false, null, null, null, 2045));
                ((Z_2) second).setValue(Boolean.FALSE);
                return unit;
            // Stores the chosen network in the network pricing state, then clears the flag.
            case 24:
                PricingViewModel pricingViewModel = (PricingViewModel) owner;
                NetworkWithDistance networkWithDistance_3 = (NetworkWithDistance) third;
                Vf.j.g("selectionOption", networkWithDistance_3);
                pricingViewModel.setUiState(NetworkPricingUiState.copy(pricingViewModel.getUiState(), false, false, null, networkWithDistance_3, null, false, null, null, 247));
                ((Z_2) second).setValue(Boolean.FALSE);
                return unit;
            // Rebuilds the pricing details state with the chosen model, copying the pricing list
            // and model list from the current value.
            case 25:
                {
                    app.pricing3.PricingViewModel detailsViewModel = (app.pricing3.PricingViewModel) owner;
                    VehicleModelModel vehicleModel_1 = (VehicleModelModel) third;
                    Vf.j.g("model", vehicleModel_1);
                    g0_2 mutableState_3 = detailsViewModel.uiState;
                    NetworkPricingDetailsUiState networkPricingDetailsUiState = (NetworkPricingDetailsUiState) mutableState_3.getValue();
                    List networkPricing = networkPricingDetailsUiState.pricingList;
                    List vehicleModels = networkPricingDetailsUiState.vehicleModels;
                    Vf.j.g("vehicleModels", vehicleModels);
                    mutableState_3.setValue(new NetworkPricingDetailsUiState(networkPricing, vehicleModels, vehicleModel_1));
                    ((Z_2) second).setValue(Boolean.FALSE);
                    return unit;
                }
                // Reads both holders at call time and passes them to owner.f with third's value
                // first and second's value second, returning that result.
                case 26:
                    {
                        Object value = ((h0_2) third).getValue();
                        Object value1 = ((h0_2) second).getValue();
                        return ((Uf.d_2) owner).f(value, value1);
                    }
                // Marks the discount form busy and hands AddDiscountCoroutine the network id from
                // third and the discounts view model from second.
                case 27:
                    {
                        int networkId = ((NetworkWithDistance) third).id;
                        AddDiscountViewModel addDiscountViewModel = (AddDiscountViewModel) owner;
                        // The code stored in state is the result of eg.o_2.Z on the current
                        // codeValue, and it is written before the background object is created.
                        addDiscountViewModel.setState(AddDiscountUiState.copy(addDiscountViewModel.getState(), true, eg.o_2.Z(addDiscountViewModel.getState().codeValue).toString(), null, null, 12));
                        hg.B_2.v(s0_2.e(addDiscountViewModel), og.d_2.Z, null, new AddDiscountCoroutine(addDiscountViewModel, networkId, (DiscountsViewModel) second, null), 2);
                        return unit;
                    }
                // Updates the map for the camera's visible area, zoom and the user's login state.
                case 28:
                    {
                        CameraPositionState mapOverlayEvent = (CameraPositionState) third;
                        com.google.android.gms.maps.Projection c0 = mapOverlayEvent.getProjection();
                        // Bounds are null while the camera has no projection, and updateRegion
                        // still runs with null bounds.
                        Bounds bounds = c0 != null ? AppHelpers.getVisibleRegionBounds(c0.getVisibleRegion()) : null;
                        float zoom = mapOverlayEvent.getPosition().zoom;
                        LoginState loginState = ((GlobalViewModel) second).getUserState().loginState;
                        MapViewModel mapViewModel = (MapViewModel) owner;
                        Vf.j.g("loginState", loginState);
                        // The map state update runs before updateRegion, so any state updateRegion
                        // writes builds on this copy.
                        mapViewModel.setState(HomeUiState.copy(mapViewModel.getMapState(), null, null, null, null, null, null, true, false, null, null, null, null, null, null, null, 32703));
                        mapViewModel.updateRegion(bounds, zoom, loginState);
                        return unit;
                    }
                // Any kind not matched above, including negative values, lands here and advances
                // the map layer.
                default:
                    ShowOnMap current = ((HomeUiState) third).showingOnMap;
                    // Checked on every call, even though only the VEHICLES case below uses it.
                    boolean isAdmin = AppHelpers.hasAnyPermission(((GlobalViewModel) second).getUserState().permissions, city.knot.garvitra.data.enums.KPerm.getMaintenanceModePerms());
                    Vf.j.g("<this>", current);
                    // The map layer cycles SPOTS to VEHICLES. VEHICLES goes to MAINTENANCES only
                    // for admins (the maintenance-mode permissions). Any other state, including VEHICLES for non-admins, goes back to
                    // SPOTS.
                    ShowOnMap next = ShowOnMap.SPOTS;
                    if (current == next) {
                        next = ShowOnMap.VEHICLES;
                    } else if (current == ShowOnMap.VEHICLES && isAdmin) {
                        next = ShowOnMap.MAINTENANCES;
                    }
                    ((MapViewModel) owner).setMapMode(next);
                    return unit;
        }
    }

    /**
     * The second argument is stored in third and the third in second, the reverse of the other
     * constructor, so callers of each must order the values for it.
     */
    public ContinuationDispatcher(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the view model as first and keeps second and third in the order given.
     */
    public ContinuationDispatcher(r0_2 sharedViewModel, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = sharedViewModel;
        this.second = second;
        this.third = third;
    }
}
