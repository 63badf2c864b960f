/*
 * Composable body that shows an optional error message taken from the sheet state. Mode 0 shows
 * the payment method user name error, and any other mode shows the selected bank error. The state
 * field holds a string resource id or null. With an id, the string is resolved and rendered in the
 * color scheme's onSurface color; with null, nothing is emitted.
 */
package app.navigation.actions2;

import material.TextComponent;

import material.ColorScheme;
import material.ColorSchemeKeys;

import app.core2.StringResources;

import runtime.Composer;

import functions.BinaryFunction;

import kotlin.Unit;

public final class OptionalMessageText implements BinaryFunction {
    public final ResponseState sheetState;
    public final int mode;

    public OptionalMessageText(ResponseState state, int mode) {
        this.mode = mode;
        this.sheetState = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.mode) {
            case 0:
                Composer composer2 = (Composer) composerObject;
                // The body is skipped only when the low two change bits equal 2 and the composer
                // allows skipping. For example, changedFlags 2 with skipping allowed jumps to the
                // group end, while changedFlags 0 always runs the body.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Integer errorMessageResId = this.sheetState.paymentMethodUserNameError;
                    if (errorMessageResId != null) {
                        int intValue = errorMessageResId.intValue();
                        String string = StringResources.getString(intValue, composer2);
                        TextComponent.render(string, null, ((ColorScheme) composer2.consume(ColorSchemeKeys.local)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                } else {
                    // Skipping keeps whatever this group emitted last time.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as mode 0, but reading selectedBankError instead.
            default:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    Integer infoMessageResId = this.sheetState.selectedBankError;
                    if (infoMessageResId != null) {
                        int intValue2 = infoMessageResId.intValue();
                        String string2 = StringResources.getString(intValue2, composer3);
                        TextComponent.render(string2, null, ((ColorScheme) composer3.consume(ColorSchemeKeys.local)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
