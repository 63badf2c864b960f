/*
 * Holds the payment-methods screen state in one MutableState and changes it only through
 * PaymentMethodsUiState.copy$default. In that call, bit n of the mask keeps field n+1 at its
 * current value. run sets working and launches RunContinuation; loadItem sets the sixth flag and
 * launches LoadItemContinuation for an id. applyResult and onSelect return without change while
 * working is true, so the selection cannot move during a run.
 */
package app.paymentmethods.ui;

import collections.NoFilter;

import runtime.ComposerUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import app.ui.pages.GlobalViewModel;

import app.ui.components.SelectionCallback;

import app.payment3.VoidAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import app.data.paymentmethods.UserPaymentMethodDetailNetworks;
import app.data.paymentmethods.UserPaymentMethod;

import hg.BuildersKt;
import hg.Dispatchers;

import app.core4.ApiContext;

import Vf.Intrinsics;

import scheduling.ContextProvider;
import kotlin.coroutines.CoroutineContext;

import app.viewmodel3.CoroutineScopeCloser;

import java.util.List;

public final class SettingsViewModel extends ViewModel implements VoidAction, SelectionCallback {
    public GlobalViewModel globalViewModel;
    public final ApiContext savedStateHandle;
    /**
     * Starts not working, with NoFilter.INSTANCE as the methods, no selected id, null network
     * fields and the sixth flag false.
     */
    public final MutableState uiState;

    public SettingsViewModel(ApiContext apiContext) {
        this.savedStateHandle = apiContext;
        this.uiState = ComposerUtils.mutableStateOf(new PaymentMethodsUiState(false, NoFilter.INSTANCE, null, null, null, false), EmptyMarker.INSTANCE);
    }

    public final PaymentMethodsUiState getUiState() {
        return (PaymentMethodsUiState) this.uiState.getValue();
    }

    /**
     * Sets the sixth flag to true with mask 31 before launching LoadItemContinuation, so the flag
     * is already up when the coroutine starts.
     */
    public final void loadItem(int id) {
        setUiState(PaymentMethodsUiState.copy$default(getUiState(), false, (List) null, (Integer) null, (String) null, (String) null, true, 31));
        CoroutineScopeCloser viewModelScope = s0_2.e(this);
        CoroutineContext coroutineContext = Dispatchers.DEFAULT;
        BuildersKt.launch(viewModelScope, ContextProvider.INSTANCE, null, new LoadItemContinuation(this, id, null), 2);
    }

    /**
     * Toggles the selection for the given method: it selects the method, along with its preferred
     * network if it has networks, unless it is already selected. For example, with 7 selected,
     * passing method 7 clears the id and both network fields (mask 35), while passing method 9
     * selects 9.
     */
    public final void applyResult(UserPaymentMethod userPaymentMethod) {
        if (!getUiState().working) {
            Integer num = getUiState().selectedPaymentMethodId;
            int methodId = userPaymentMethod.id;
            PaymentMethodsUiState paymentMethodsUiState;
            // A null selection counts as different, so with nothing selected this branch always
            // selects the method.
            if (num == null || num.intValue() != methodId) {
                UserPaymentMethodDetailNetworks cardNetworks = userPaymentMethod.details.networks;
                if (cardNetworks != null) {
                    PaymentMethodsUiState current = getUiState();
                    // Example: method 9 with preferred "invalid_preference" gives selected id 9,
                    // the fourth field "invalid_preference" and a null fifth field.
                    Integer selectedId = methodId;
                    String network = cardNetworks.preferred;
                    // An invalid preference selects the method but keeps no preferred network
                    paymentMethodsUiState = PaymentMethodsUiState.copy$default(current, false, (List) null, selectedId, network, Intrinsics.areEqual(network, "invalid_preference") ? null : cardNetworks.preferred, false, 35);
                } else {
                    // Mask 35 replaces the selected id and clears both network fields, since
                    // this method has no networks.
                    paymentMethodsUiState = PaymentMethodsUiState.copy$default(getUiState(), false, (List) null, methodId, (String) null, (String) null, false, 35);
                }
            } else {
                // Selecting the already selected method clears the selection
                paymentMethodsUiState = PaymentMethodsUiState.copy$default(getUiState(), false, (List) null, (Integer) null, (String) null, (String) null, false, 35);
            }
            setUiState(paymentMethodsUiState);
        }
    }

    public final void setUiState(PaymentMethodsUiState paymentMethodsUiState) {
        this.uiState.setValue(paymentMethodsUiState);
    }

    @Override
    public final void run() {
        // Mask 62 (0b111110) keeps fields two to six and sets only working to true, which makes
        // applyResult and onSelect no-ops while it stays true.
        setUiState(PaymentMethodsUiState.copy$default(getUiState(), true, (List) null, (Integer) null, (String) null, (String) null, false, 62));
        CoroutineScopeCloser viewModelScope = s0_2.e(this);
        CoroutineContext coroutineContext = Dispatchers.DEFAULT;
        BuildersKt.launch(viewModelScope, ContextProvider.INSTANCE, null, new RunContinuation(this, null), 2);
    }

    // The list screen's pull-to-refresh and RefreshTask call the reload by this name.
    public final void refreshPaymentMethods() {
        run();
    }

    @Override
    public final void onSelect(String value) {
        if (!getUiState().working) {
            // Mask 47 (0b101111) keeps every field except the fifth, which takes the given value.
            setUiState(PaymentMethodsUiState.copy$default(getUiState(), false, (List) null, (Integer) null, (String) null, value, false, 47));
        }
    }
}
