/*
 * Renders the error text under one field of the signup email form, taken from a captured
 * SignupEmailUiState. index 0 reads passwordConfError, 1 emailError, and any other value
 * passwordError; each is a nullable string resource id. When the id is null the body emits
 * nothing, so the slot stays empty until SignupEmailViewModel.signUp stores an error.
 */
package signup.ui;

import kotlin.Unit;
import material.ColorScheme;
import material.ColorSchemeKeys;
import material.TextComponent;
import runtime.Composer;
import functions.BinaryFunction;
import app.core2.StringResources;

public final class FormHelperTextContent implements BinaryFunction {
    public final int index;
    public final SignupEmailUiState uiState;

    public FormHelperTextContent(final SignupEmailUiState uiState, final int index) {
        this.index = index;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.index) {
            default: {
                final Composer composer = (Composer)o;
                // Low change bits equal to 2 with a skipping composer keep the previous output
                // without reading the state again.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Integer passwordError = this.uiState.passwordError;
                    // A non-null id is resolved to text through StringResources and colored with
                    // errorColor from the ColorScheme current in the composition; the remaining
                    // text parameters are passed as zero or null.
                    if (passwordError != null) {
                        TextComponent.render(StringResources.getString((int)passwordError, composer), null, ((ColorScheme)composer.consume(ColorSchemeKeys.colorScheme)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    final Integer emailError = this.uiState.emailError;
                    // Example: after signUp finds an invalid email, emailError holds the id it
                    // stored and this branch shows that text.
                    if (emailError != null) {
                        TextComponent.render(StringResources.getString((int)emailError, composer2), null, ((ColorScheme)composer2.consume(ColorSchemeKeys.colorScheme)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer3 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    final Integer passwordConfError = this.uiState.passwordConfError;
                    if (passwordConfError != null) {
                        TextComponent.render(StringResources.getString((int)passwordConfError, composer3), null, ((ColorScheme)composer3.consume(ColorSchemeKeys.colorScheme)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
