/*
 * Renders a login field's supporting error text. Kind 0 reads passwordError and any other kind
 * reads emailError. The value is a string resource id, looked up through StringResources and drawn
 * in the colour scheme's error colour; a null id draws nothing.
 */
package app.account;

import kotlin.Unit;

import material.ColorScheme;
import material.ColorSchemeKeys;
import material.TextComponent;

import app.core2.StringResources;

import runtime.Composer;

import functions.BinaryFunction;

public final class ErrorTextLambda implements BinaryFunction {
    /**
     * 0 picks the password error; every other value picks the email error.
     */
    public final int kind;
    public final LoginUiState data;

    public ErrorTextLambda(LoginUiState loginUiState, int kind) {
        this.kind = kind;
        this.data = loginUiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // Skips when changed & 3 == 2 and the composer is skipping; otherwise the text is
                // emitted afresh from the captured state.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer passwordError = this.data.passwordError;
                    // Only a non-null id emits text, so a field without an error leaves this slot
                    // empty.
                    if (passwordError != null) {
                        TextComponent.text(StringResources.getString(passwordError, composer), null, ((ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer emailError = this.data.emailError;
                    // Same rule for the email error: text appears only while emailError holds an
                    // id.
                    if (emailError != null) {
                        TextComponent.text(StringResources.getString(emailError, composer), null, ((ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
