/*
 * Sends one value from a form control to the view model, chosen by caseIndex. Index 0 forwards
 * text to onSerialNumberChanged, and 1 forwards text to onInputChanged. Any other index writes a
 * Boolean into the UI state.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsCallback implements Function1 {

    public final CardEntryViewModel viewModel;
    public final int caseIndex;

    public SettingsCallback(CardEntryViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (caseIndex) {


            case 0: {

                String value = (String) obj;

                Vf.j.g("value", value);

                viewModel.onSerialNumberChanged(value);

                return Unit.INSTANCE;

            }

            case 1: {

                String value = (String) obj;

                Vf.j.g("value", value);

                viewModel.onInputChanged(value);

                return Unit.INSTANCE;

            }

            default: {

                // Any other index expects a Boolean, so a null or a different type fails at the
                // cast or the unboxing.
                boolean isChecked = ((Boolean) obj).booleanValue();

                // In the copy$default mask, each set bit keeps the current field. 7167 is 8191
                // minus 1024, so only the eleventh argument, isChecked, is taken from this call,
                // and the placeholder false and null values are ignored.
                viewModel.setUiState(
                        RegisterVehicleUiState.copy$default(
                                viewModel.getUiState(),
                                false,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                isChecked,
                                false,
                                false,
                                7167
                        )
                );

                return Unit.INSTANCE;

            }

        }

    }

}
