/*
 * Runs one of five no-argument actions on a CardEntryViewModel, chosen by index: reset one field,
 * launch OffersCoroutine, validate and confirm the serial number, or clear one of the two text
 * inputs. Each returns Unit.
 */
package app.ui.settings;

import Gf.Unit;

import androidx.lifecycle.s0_2;

import hg.K_2;

import app.validation.SerialNumbers;

public final class ViewModelAction implements Uf.a_2, functions.Action {
    public final int index;
    public final CardEntryViewModel viewModel;

    public ViewModelAction(CardEntryViewModel cardEntryViewModel, int i) {
        this.index = i;
        this.viewModel = cardEntryViewModel;
    }

    @Override
    public final java.lang.Object a() {
        Unit unit = Unit.INSTANCE;
        CardEntryViewModel cardEntryViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                // Mask 4095 clears only bit 12, so just the thirteenth field becomes false.
                cardEntryViewModel.setUiState(RegisterVehicleUiState.copy$default(cardEntryViewModel.getUiState(), false, false, null, null, null, null, null, null, null, null, false, false, false, 4095));
                return unit;

            case 1: {
                X2.a_2 viewModelScope = s0_2.e(cardEntryViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler coroutineContext = K_2.a;
                hg.B_2.v(viewModelScope, og.d_2.Z, null, new OffersCoroutine(cardEntryViewModel, null), 2);
                return unit;
            }

            case 2:
                // An invalid serial sets only the eighth field to a string id (mask 8063 clears
                // bit 7) and launches nothing. A valid serial first sets the twelfth field true
                // (mask 6143 clears bit 11), the same field setMessage sets back to false, and
                // only then launches ConfirmSerialCoroutine.
                if (!SerialNumbers.isValid(cardEntryViewModel.getUiState().serialNumber)) {
                    cardEntryViewModel.setUiState(RegisterVehicleUiState.copy$default(cardEntryViewModel.getUiState(), false, false, null, null, null, null, null, 2131887483, null, null, false, false, false, 8063));
                } else {
                    cardEntryViewModel.setUiState(RegisterVehicleUiState.copy$default(cardEntryViewModel.getUiState(), false, false, null, null, null, null, null, null, null, null, false, true, false, 6143));
                    X2.a_2 viewModelScope = s0_2.e(cardEntryViewModel);
                    kotlinx.coroutines.scheduling.DefaultScheduler coroutineContext = K_2.a;
                    hg.B_2.v(viewModelScope, og.d_2.Z, null, new ConfirmSerialCoroutine(cardEntryViewModel, null), 2);
                }
                return unit;

            case 3:
                // Clearing goes through the normal change handlers, which accept empty text, so
                // the same state updates apply as for typing.
                cardEntryViewModel.onSerialNumberChanged("");
                return unit;

            default:
                cardEntryViewModel.onInputChanged("");
                return unit;
        }
    }
}
