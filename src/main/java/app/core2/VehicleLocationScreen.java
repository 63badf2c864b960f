/*
 * Compose screen for a vehicle route. It looks up a PaymentSettingsViewModel from the nearest
 * ViewModelStoreOwner, links it to the GlobalViewModel, then draws a scaffold and at most one
 * dialog from the view model's state. It follows the restart-group protocol: change bits per
 * argument, skip when nothing changed, callbacks remembered and keyed on the instances they
 * capture, and a restart block stored at the end. newCapacity is a separate capacity-growth
 * calculation.
 */
package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.VehicleRoute;
import app.ui.components.DialogInfo;
import app.ui.components.DialogState;
import app.ui2.ArityLambdaAdapter;
import app.ui4.NavigationAction;
import app.paymentsettings.PaymentSettingsViewModel;
import app.paymentsettings.VehicleUiState;
import app.paymentsettings.ClearErrorAction;
import app.paymentsettings.UpdateStateCoroutine;
import app.paymentsettings.VehicleBookingContent;
import app.camera.ui.MultiplePermissionsState;
import app.camera.ui.DialogComposables;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import keys.ViewModelKey;
import location.LocationChecker;
import collections.ListBuilder;
import common.AppHelpers;
import ui.scaffold.ScaffoldHelper;
import runtime.Composer;
import runtime.ScopeUpdate;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import functions.Action;
import functions.BinaryFunction;
import Vf.Intrinsics;

public abstract class VehicleLocationScreen {
    public static o1.e cache;

    public static final void VehicleLocationContent(GlobalViewModel vm, VehicleRoute vehicleRoute, Composer composer, int flags) {
        Intrinsics.requireParameter("vehicle", vehicleRoute);
        composer.startRestartGroup(-1736071790);
        int resolved;
        // Slot 0 compares vm by instance, and slot 1 compares vehicleRoute through changed. The
        // 0x13 == 0x12 skip test needs both slots to report same.
        if ((flags & 6) == 0) {
            resolved = (composer.changedInstance(vm) ? 4 : 2) | flags;
        } else {
            resolved = flags;
        }
        if ((flags & 0x30) == 0) {
            resolved |= composer.changed(vehicleRoute) ? 32 : 16;
        }
        if ((resolved & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);

            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            // Fails with IllegalStateException when no owner is provided, before any view-model
            // lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelKey viewModelKey = ComposeKeyProvider.keyFor(owner, composer);
            composer.startReplaceableGroup(1729797275);

            // An owner with a default factory supplies its own creation extras; any other owner
            // gets EmptyExtras.EMPTY.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            ViewModel viewModel = ViewModelHelper.resolve(PaymentSettingsViewModel.class, owner, viewModelKey, creationExtras, composer);
          
            composer.end(false);
            composer.end(false);
            PaymentSettingsViewModel viewModelInstance = (PaymentSettingsViewModel) viewModel;
            // Assigned on every run of the body, so the view model holds the vm from the most
            // recent run.
            viewModelInstance.globalViewModel = vm;
            VehicleUiState uiState = viewModelInstance.getState();
            // Permission state for fine and coarse location, passed on to the scaffold content.
            LocationChecker locationChecker = MultiplePermissionsState.rememberMultiplePermissionsState(ListBuilder.listOfAll(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}), composer);
            Boolean booked = vehicleRoute.booked;
            composer.startReplaceGroup(-896780237);
            // (resolved & 0x70) == 32 holds only when vehicleRoute reported changed.
            // UpdateStateCoroutine is therefore rebuilt for a new route or a new view-model
            // instance, and it is run with booked as its key.
            boolean rememberValue = ((resolved & 0x70) == 32) | composer.changedInstance(viewModelInstance);
            Object value = composer.rememberedValue();
            if (rememberValue || value == ComposerEmpty.INSTANCE) {
                value = new UpdateStateCoroutine(viewModelInstance, vehicleRoute, null);
                composer.updateRememberedValue(value);
            }
            BinaryFunction updateEffect = (BinaryFunction) value;
            composer.end(false);
            ComposerUtils.runEffect(composer, updateEffect, booked);
            composer.startReplaceGroup(-896776958);
            boolean rememberValue2 = composer.changedInstance(vm);
            Object value2 = composer.rememberedValue();
            if (rememberValue2 || value2 == ComposerEmpty.INSTANCE) {
                // The navigation action passed to the scaffold is rebuilt only when vm changes.
                value2 = new NavigationAction(vm, 3);
                composer.updateRememberedValue(value2);
            }
            Action action = (Action) value2;
            composer.end(false);
            // 0xC00 sets both bits of slot 3, the content-lambda argument.
            ScaffoldHelper.showScaffold(AppHelpers.rememberClickAction(action, composer, 0), null, null, ComposableLambdas.rememberComposableLambda(166535064, new VehicleBookingContent(vm, vehicleRoute, uiState, locationChecker, viewModelInstance), composer), composer, 0xC00, 6);
            // identifySuccess takes priority: while it is true, uiState.dialog is not shown. Its
            // dialog confirms with ClearErrorAction 0, while the state dialog uses 1.
            if (uiState.identifySuccess) {
                composer.startReplaceGroup(-2014938222);
                DialogInfo dialog = new DialogInfo(true, 2131887908, 2131888001, null, null, null, null, 120);
                composer.startReplaceGroup(-896274225);
                boolean rememberValue3 = composer.changedInstance(viewModelInstance);
                Object value3 = composer.rememberedValue();
                if (rememberValue3 || value3 == ComposerEmpty.INSTANCE) {
                    value3 = new ClearErrorAction(viewModelInstance, 0);
                    composer.updateRememberedValue(value3);
                }
                Action confirmAction = (Action) value3;
                composer.end(false);
                DialogComposables.InfoDialog(dialog, confirmAction, composer, 0);
                composer.end(false);
            } else {
                DialogState config = uiState.dialog;
                if (config != null) {
                    composer.startReplaceGroup(-2014609188);
                    composer.startReplaceGroup(-896269873);
                    boolean rememberValue4 = composer.changedInstance(viewModelInstance);
                    Object value4 = composer.rememberedValue();
                    if (rememberValue4 || value4 == ComposerEmpty.INSTANCE) {
                        value4 = new ClearErrorAction(viewModelInstance, 1);
                        composer.updateRememberedValue(value4);
                    }
                    Action confirmAction2 = (Action) value4;
                    composer.end(false);
                    DialogComposables.InfoDialog(config, confirmAction2, composer, 0);
                    composer.end(false);
                } else {
                    // An empty group under its own key keeps this branch structured like the two
                    // dialog branches.
                    composer.startReplaceGroup(-2014511166);
                    composer.end(false);
                }
            }
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block receives the caller's original flags.
        endRestartGroup.updateBlock = new ArityLambdaAdapter(vm, vehicleRoute, flags, 29);
    }

    /**
     * Grows to 1.5 times plus one; if that is still below minCapacity, it uses the smallest power
     * of two at least minCapacity. Examples: (10, 11) gives 16; (10, 20) gives 16, which is below
     * 20, so highestOneBit(19) << 1 = 32; (10, 32) gives highestOneBit(31) << 1 = 32.
     */
    public static int newCapacity(int oldCapacity, int minCapacity) {
        // A negative minCapacity is treated as a requested size that overflowed int.
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // Negative results clamp to Integer.MAX_VALUE. For example, (0, 2^30 + 1) shifts 2^30 to
        // Integer.MIN_VALUE, which becomes MAX_VALUE.
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
