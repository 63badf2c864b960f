package app.ui2;

import app.passes.LoginViewModel;
import app.passes.PassUiState;

import app.auth.password.NetworkSelectorUiState;
import app.auth.password.NetworkSelectorViewModel;

import app.checkout.CheckoutViewModel;

import app.home.MapViewModel;

import app.maintenance2.AddMaintenanceUiState;
import app.maintenance2.MaintenanceViewModel;

import app.maps.overlay.MapMarkerState;

import app.navigation.actions2.RequestViewModel;

import app.altetra.AlteTraViewModel;

import app.signup.SignupOrganizationUiState;
import app.signup.SignupOrganizationViewModel;

import app.ui.components.SelectionCallback;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.PurchaseItemPage;
import app.ui.pages.SignupOrganizationPage;

import app.enrolment.EnrolOrganizationUiState;

import app.users.models.OrganizationInfo;

import app.trips.TripModel;

import ui.trips.TripsUiState;
import ui.trips.TripsViewModel;

import ui.bottomsheet.KeyboardHandler;

import networks.NetworkWithDistance;

import offers.OfferModel;

import kotlin.Unit;

import Vf.Intrinsics;

import functions.Action;

import city.knot.garvitra.data.enums.PurchaseItemType;
import city.knot.garvitra.data.enums.SortDirection;

import com.google.android.gms.maps.model.LatLng;

/**
 * Runs one of many small actions chosen by $type. Each $type expects capturedValue to be a
 * specific class, and a mismatched pair fails with ClassCastException only when invoke runs. Any
 * $type without its own case, including 29, falls to default.
 */
public final class MultiLambda implements Action
{
    public final int $type;
    public final Object capturedValue;

    public MultiLambda(int i, Object obj)
    {
        $type = i;
        capturedValue = obj;
    }

    /**
     * Everything is inside one try so that checked exceptions reach the caller unchanged through
     * rethrow.
     */
    @Override // functions.Action
    public final Object invoke() {
        try {
            switch ($type) {
                case 0:
                    // Gives null when the state has no organization data yet, so callers must
                    // accept a missing logo URL.
                    OrganizationInfo organizationData = ((OrganizationUiState) this.capturedValue).organizationInfo;
                    if (organizationData != null) {
                        return organizationData.logoUrl;
                    }
                    return null;
                case 1:
                    LoginViewModel containingScope2 = (LoginViewModel) this.capturedValue;
                    containingScope2.setUiState(PassUiState.copy(containingScope2.getUiState(), false, false, null, null, null, false, null, 63));
                    return Unit.INSTANCE;
                case 2:
                    // Does nothing without a selected network. Otherwise it first sets the busy
                    // flag in the UI state, then starts the view model's selection work, so the UI
                    // reflects it before the coroutine runs.
                    NetworkSelectorViewModel containingScope3 = (NetworkSelectorViewModel) this.capturedValue;
                    NetworkWithDistance networkWithDistance = containingScope3.getUiState().selectedNetwork;
                    if (networkWithDistance != null) {
                        containingScope3.setUiState(NetworkSelectorUiState.copy$default(containingScope3.getUiState(), false, false, null, null, true, 15));
                        containingScope3.selectNetwork(networkWithDistance);
                    }
                    return Unit.INSTANCE;
                case 3:
                    return ((SignupOrganizationPage) this.capturedValue).orgLogoUrl;
                case 4:
                    SignupOrganizationViewModel signupOrganizationViewModel = (SignupOrganizationViewModel) this.capturedValue;
                    SignupOrganizationUiState signupOrganizationUiState = signupOrganizationViewModel.getUiState();
                    // Clears the text field to an empty string and keeps the first two flags as
                    // they are in the current state.
                    SignupOrganizationUiState currentState = SignupOrganizationUiState.copy(signupOrganizationUiState, false, false, "", null, 3);
                    signupOrganizationViewModel.uiState.setValue(currentState);
                    return Unit.INSTANCE;
                case 5:
                    // Nothing builds this kind and no file holds the classes it calls (lost).
                    return Unit.INSTANCE;
                case 6:
                    CheckoutViewModel containingScope6 = (CheckoutViewModel) this.capturedValue;
                    GlobalViewModel globalViewModel = containingScope6.globalViewModel;
                    // Throws if globalViewModel was never set or the state has no offer;
                    // navigation requires both.
                    if (globalViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                        throw null;
                    }
                    OfferModel offer = containingScope6.getState().selectedOffer;
                    Intrinsics.checkNotNull(offer);
                    Object companion = PurchaseItemPage.Companion;
                    PurchaseItemType purchaseItemType = PurchaseItemType.OFFER;
                    String currency = offer.currency;
                    globalViewModel.navigateTo(new PurchaseItemPage(purchaseItemType, offer.offerId, offer.priceWithVat, currency, offer.networkId, null));
                    return Unit.INSTANCE;
                case 7:
                    ((RequestViewModel) this.capturedValue).updateName("");
                    return Unit.INSTANCE;
                case 8:
                    LatLng position = (LatLng) this.capturedValue;
                    // A null position throws before any marker state is created.
                    Intrinsics.checkNotNullParameter("position", position);
                    return new MapMarkerState(position);
                case 9:
                    // Nothing builds this kind and no file holds the classes it calls (lost).
                    return Unit.INSTANCE;
                case 10:
                    // Nothing builds this kind and no file holds the classes it calls (lost).
                    return Unit.INSTANCE;
                case 11:
                    // Nothing builds this kind and no file holds the classes it calls (lost).
                    return Unit.INSTANCE;
                case 12:
                    ((SelectionCallback) this.capturedValue).onSelect(null);
                    return Unit.INSTANCE;
                case 13:
                    // Nothing builds this kind and no file holds the classes it calls (lost).
                    return Unit.INSTANCE;
                case 14:
                    return ((MapViewModel) this.capturedValue).getMapState();
                case 15:
                    return ((TripModel) this.capturedValue).urlPicture;
                case 16:
                    TripsViewModel containingScope16 = (TripsViewModel) this.capturedValue;
                    // Ignored while trips are loading. DESC becomes ASC and any other order
                    // becomes DESC, then trips are reloaded from the new state.
                    if (!containingScope16.getUiState().loadingTrips) {
                        TripsUiState currentState2 = containingScope16.getUiState();
                        SortDirection sortDirection = containingScope16.getUiState().sortOrder;
                        SortDirection sortDirection2 = SortDirection.DESC;
                        TripsUiState currentState3 = TripsUiState.copy(currentState2, sortDirection == sortDirection2 ? SortDirection.ASC : sortDirection2, false, true, null, 2);
                        containingScope16.uiState.setValue(currentState3);
                        containingScope16.loadTrips(false);
                    }
                    return Unit.INSTANCE;
                case 17:
                    // Nothing builds this kind and no file holds the classes it calls (lost).
                    return Unit.INSTANCE;
                case 18:
                    MaintenanceViewModel containingScope18 = (MaintenanceViewModel) this.capturedValue;
                    containingScope18.setState(AddMaintenanceUiState.copy$default(containingScope18.getState(), null, false, null, null, null, null, null, 63));
                    return Unit.INSTANCE;
                case 19:
                    return ((kotlin.Pair) this.capturedValue).getFirst();
                case 20:
                    ((AlteTraViewModel) this.capturedValue).setComment("");
                    return Unit.INSTANCE;
                case 21:
                    // Nothing builds this kind and no file holds the classes it calls (lost).
                    return Unit.INSTANCE;
                case 22:
                    // Nothing builds this kind and no file holds the classes it calls (lost).
                    return Unit.INSTANCE;
                case 23:
                    // Nothing builds this kind and no file holds the classes it calls (lost).
                    return Unit.INSTANCE;
                case 24:
                    // Nothing builds this kind and no file holds the classes it calls (lost).
                    return Unit.INSTANCE;
                case 25:
                    // Nothing builds this kind and no file holds the classes it calls (lost).
                    return Unit.INSTANCE;
                case 26:
                    OrganizationInfo organizationInfo = ((EnrolOrganizationUiState) this.capturedValue).orgInfo;
                    if (organizationInfo != null) {
                        return organizationInfo.logoUrl;
                    }
                    return null;
                case 27:
                    Boolean value = (Boolean) ((KeyboardHandler) this.capturedValue).flow.getValue();
                    // Throws NullPointerException if the flow holds null instead of a Boolean.
                    value.getClass();
                    return value;
                case 28:
                    // Nothing builds this kind and no file holds the classes it calls (lost).
                    return Unit.INSTANCE;
                default:
                    // Nothing builds this kind and no file holds the classes it calls (lost).
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast leaves the original throwable untouched. The RuntimeException return
        // type only lets callers write "throw rethrow(...)"; the method never returns.
        throw (T) thrown;
    }
}
