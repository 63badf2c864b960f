/*
 * Rebuilds the payment-method groups so that every method which has networks carries the currently
 * selected card network, then stores the new list in the state. Each group and method is copied
 * field by field into new objects; only the networks value changes, and methods without networks
 * keep null. invoke runs a fresh instance from create with Unit. The final copy$default replaces
 * the list and the fourth field but keeps the selected id.
 */
package app.paymentmethods.ui;

import Gf.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import Vf.Intrinsics;

import collections.Collections2;

import app.data.paymentmethods.UserPaymentMethodDetailNetworks;
import app.data.paymentmethods.UserPaymentMethod;
import app.data.paymentmethods.UserPaymentMethodDetail;
import app.data.paymentmethods.UserPaymentMethodDetailNetworksCompanion;
import app.data.paymentmethods.UserPaymentMethodGroup;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SyncPreferencesContinuation extends ContinuationImpl implements BinaryFunction {
    public final SettingsViewModel viewModel;

    public SyncPreferencesContinuation(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncPreferencesContinuation) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SyncPreferencesContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SettingsViewModel viewModel = this.viewModel;
        // Snapshot taken before the loop and used as the base of the final copy;
        // selectedCardNetwork is read again from the live state for each card.
        PaymentMethodsUiState uiState = viewModel.getUiState();
        Iterable methods = (Iterable) viewModel.getUiState().methods;
        // Presized from the source size through collectionSizeOrDefault, with 10 as the fallback.
        ArrayList groups = new ArrayList(Collections2.collectionSizeOrDefault(methods, 10));
        Iterator it = methods.iterator();
        // Rebuilds every group and method, applying the currently selected card network
        while (it.hasNext()) {
            UserPaymentMethodGroup userPaymentMethodGroup = (UserPaymentMethodGroup) it.next();
            Iterable<UserPaymentMethod> list = (Iterable<UserPaymentMethod>) userPaymentMethodGroup.items;
            ArrayList items = new ArrayList(Collections2.collectionSizeOrDefault(list, 10));
            for (UserPaymentMethod copy : list) {
                UserPaymentMethodDetail userPaymentMethodDetail = copy.details;
                UserPaymentMethodDetailNetworks networks = userPaymentMethodDetail.networks;
                UserPaymentMethodDetailNetworks cardNetworks = null;
                // Only methods that already have networks get a rebuilt one; the others keep null
                // networks.
                if (networks != null) {
                    String selectedNetwork = viewModel.getUiState().selectedCardNetwork;
                    UserPaymentMethodDetailNetworksCompanion userPaymentMethodDetailNetworksCompanion = UserPaymentMethodDetailNetworks.Companion;
                    List available = networks.available;
                    // available must be non-null or the update stops here. The old preferred value
                    // is replaced by selectedNetwork: for example, available [a, b] with preferred
                    // a and selected b becomes [a, b] with b.
                    Intrinsics.checkNotNull("available", available);
                    cardNetworks = new UserPaymentMethodDetailNetworks(available, selectedNetwork);
                }
                String alias = userPaymentMethodDetail.alias;
                String expirationDate = userPaymentMethodDetail.expirationDate;
                String cardProvider = userPaymentMethodDetail.cardProvider;
                String email = userPaymentMethodDetail.email;
                String wallet = userPaymentMethodDetail.wallet;
                // All other detail fields pass through unchanged, so alias, expiry, provider,
                // email and wallet stay the same.
                UserPaymentMethodDetail updatedDetail = new UserPaymentMethodDetail(alias, expirationDate, cardProvider, email, wallet, cardNetworks);
                int methodId = copy.id;
                boolean isDefault = copy.isDefault;
                items.add(new UserPaymentMethod(methodId, updatedDetail, isDefault));
            }
            String type = userPaymentMethodGroup.type;
            // A null type or provider throws before setUiState, so the whole update is dropped and
            // the state stays as it was.
            Intrinsics.checkNotNull("type", type);
            String provider = userPaymentMethodGroup.provider;
            Intrinsics.checkNotNull("provider", provider);
            Object userPaymentMethodGroupCompanion = UserPaymentMethodGroup.Companion;
            boolean isExpandable = userPaymentMethodGroup.isExpandable;
            boolean isVisible = userPaymentMethodGroup.isVisible;
            int groupId = userPaymentMethodGroup.id;
            boolean isPrimary = userPaymentMethodGroup.isPrimary;
            boolean isEnabled = userPaymentMethodGroup.isEnabled;
            // The group keeps its id, type, provider and four flags but gets the rebuilt item
            // list.
            groups.add(new UserPaymentMethodGroup(groupId, type, provider, items, isPrimary, isEnabled, isExpandable, isVisible));
        }
        // Mask 21 (0b10101) keeps working, the selected id and the fifth field. It replaces
        // methods with the rebuilt groups, sets the fourth field to selectedCardNetwork and sets
        // the sixth to false.
        viewModel.setUiState(PaymentMethodsUiState.copy$default(uiState, false, groups, (Integer) null, viewModel.getUiState().selectedCardNetwork, (String) null, false, 21));
        return Unit.INSTANCE;
    }
}
