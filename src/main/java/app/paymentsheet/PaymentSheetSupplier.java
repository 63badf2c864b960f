/*
 * Gives the payment sheet view model a set of zero-argument suppliers: each instance is fixed to
 * one switchIndex, and invoke reads or acts on the view model for that index. Indices 1 and 5
 * treat metadata that is not yet loaded as false, while indices 2 and 4 require it and throw
 * IllegalArgumentException when it is null.
 */
package app.paymentsheet;

import flow.StateHolder;

import functions.Action;

import helpers.ScreenFactory;

import java.util.List;

import link.LinkConfiguration;

import metadata.SheetMetadata;

import model.SetupIntentData;

import kotlin.Unit;

import screens.FormScreen;

import ui.FormInteractor;

import viewmodel.PaymentSheetViewModel;

// Zero-argument callbacks on the view model, chosen by switchIndex.
public final class PaymentSheetSupplier implements Action {
    public final int switchIndex;
    public final PaymentSheetViewModel viewModel;

    /**
     * Argument order is view model then index, the reverse of NavigateHandler's constructor.
     */
    public PaymentSheetSupplier(PaymentSheetViewModel viewModel, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0:
                return viewModel.getPaymentOptions();
            case 1: {
                SheetMetadata value = (SheetMetadata) viewModel.metadataState.getValue();
                // True only for a SetupIntentData intent; null metadata or a null intent gives
                // false.
                return (value != null ? value.intent : null) instanceof SetupIntentData;
            }
            case 2: {
                PaymentSheetViewModel vm = viewModel;
                Object value = vm.metadataState.getValue();
                if (value == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // Each invoke builds a new interactor and FormScreen from the current metadata.
                FormInteractor interactor = ScreenFactory.create(vm, (SheetMetadata) value);
                return new FormScreen(interactor);
            }
            case 3:
                viewModel.updateSelection(null);
                return Unit.INSTANCE;
            case 4: {
                Object value = viewModel.metadataState.getValue();
                if (value == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return ((SheetMetadata) value).intent.summary();
            }
            case 5: {
                SheetMetadata value = (SheetMetadata) viewModel.metadataState.getValue();
                return (value != null ? value.linkState : null) instanceof LinkConfiguration;
            }
            case 6:
                // True when the stack holds more than one screen: two screens give true, one or
                // none give false.
                return ((List) ((StateHolder) viewModel.screenStack.screens).getValue()).size() > 1;
            default:
                // Every index other than 0 to 6 lands here.
                return viewModel.computeDefault();
        }
    }
}
