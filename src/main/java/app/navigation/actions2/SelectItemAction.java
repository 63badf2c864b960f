/*
 * Click handler with two constructor forms that share the kind field. The payment form asks the
 * provider for the current option and calls onSelection with a null pass, plus either the item or
 * null when the item is already current. The dropdown form casts owner and choice to a screen view
 * model and its chosen value, writes a copied state holding that value, then sets expanded to
 * false. Fields of the unused form are null.
 */
package app.navigation.actions2;

import kotlin.jvm.functions.Function0;
import Vf.Intrinsics;
import Gf.Unit;
import app.data.paymentmethods.UserPaymentMethodGroup;

/**
 * Click handler that toggles the selected payment item while leaving the pass selection empty (kinds 0-3), or a
 * dropdown item's selection (kinds 15-17).
 */
public final class SelectItemAction implements Function0, functions.Action {
    /**
     * Only kinds 15-17 read owner, choice and expanded; every other value, including ones not
     * listed, runs the payment branch and reads viewModel, source and item.
     */
    public final int kind;
    public final PaymentSelectionListener viewModel;
    public final PaymentStateProvider source;
    public final UserPaymentMethodGroup item;

    public SelectItemAction(PaymentSelectionListener viewModel, PaymentStateProvider source, UserPaymentMethodGroup item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.source = source;
        this.item = item;
        // All fields are final, so each constructor has to assign the other form's fields, and
        // null marks them as unused.
        this.owner = null;
        this.choice = null;
        this.expanded = null;
    }

    /** A dropdown item's click (kinds 15-17): the owner's state takes the item, then the menu's expanded state closes. */
    public final Object owner;
    /**
     * The value written into state; it is cast to NearestClusterModel for kind 15,
     * NetworkWithDistance for 16 and VehicleModelModel for 17.
     */
    public final Object choice;
    /**
     * Cast to P0.Z_2 and given Boolean.FALSE only after the state update.
     */
    public final Object expanded;

    public SelectItemAction(Object owner, Object choice, Object expanded, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.source = null;
        this.item = null;
        this.owner = owner;
        this.choice = choice;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15: {
                // The obbelix screen's cluster (mask 247 replaces only the selected cluster).
                app.obbelix.SettingsViewModel owner = (app.obbelix.SettingsViewModel) this.owner;
                // 247 is 255 with bit 3 cleared, matching choice in the fourth value slot.
                owner.setState(app.obbelix.ObbeLixUiState.copy(owner.getState(), false, false, null,
                        (app.knot.clusters.NearestClusterModel) choice, null, null, false, false, 247));
                ((P0.Z_2) expanded).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16:
            case 17: {
                // The register-vehicle screen's network (16, mask 8183) or vehicle model (17, mask 8159).
                app.ui.settings.CardEntryViewModel owner = (app.ui.settings.CardEntryViewModel) this.owner;
                app.ui.settings.RegisterVehicleUiState state = owner.getUiState();
                // Example: kind 16 puts choice in the fourth slot with 8183 (8191 with bit 3
                // cleared); kind 17 puts it in the sixth slot with 8159 (8191 with bit 5 cleared).
                owner.setUiState(kind == 16
                        ? app.ui.settings.RegisterVehicleUiState.copy$default(state, false, false, null, (networks.NetworkWithDistance) choice,
                                null, null, null, null, null, null, false, false, false, 8183)
                        : app.ui.settings.RegisterVehicleUiState.copy$default(state, false, false, null, null, null,
                                (app.data.vehicles.VehicleModelModel) choice, null, null, null, null, false, false, false, 8159));
                ((P0.Z_2) expanded).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 0:
            // Case 0 and default share this body, so any kind not named runs the payment toggle.
            default:
                PaymentSelectionListener viewModel = this.viewModel;
                PaymentStateProvider provider = this.source;
                UserPaymentMethodGroup item = this.item;
                // tapping the already selected item clears the selection
                if (Intrinsics.areEqual(provider.getPaymentOptions(), item)) {
                    item = null;
                }
                viewModel.onSelection(null, item);
                return Unit.INSTANCE;
            // Cases 1-3 repeat case 0 line for line, so behaviour is the same whichever of 0-3 a
            // caller builds.
            case 1:
                PaymentSelectionListener viewModel2 = this.viewModel;
                PaymentStateProvider provider2 = this.source;
                UserPaymentMethodGroup item2 = this.item;
                if (Intrinsics.areEqual(provider2.getPaymentOptions(), item2)) {
                    item2 = null;
                }
                viewModel2.onSelection(null, item2);
                return Unit.INSTANCE;
            case 2:
                PaymentSelectionListener viewModel3 = this.viewModel;
                PaymentStateProvider provider3 = this.source;
                UserPaymentMethodGroup item3 = this.item;
                if (Intrinsics.areEqual(provider3.getPaymentOptions(), item3)) {
                    item3 = null;
                }
                viewModel3.onSelection(null, item3);
                return Unit.INSTANCE;
            case 3:
                PaymentSelectionListener viewModel4 = this.viewModel;
                PaymentStateProvider provider4 = this.source;
                UserPaymentMethodGroup item4 = this.item;
                if (Intrinsics.areEqual(provider4.getPaymentOptions(), item4)) {
                    item4 = null;
                }
                viewModel4.onSelection(null, item4);
                return Unit.INSTANCE;
        }
    }
}
