/*
 * Supplies the default color tokens and builds a fresh FormState with preset flags.
 */
package app.camera.ui;

import checks.Checks;
import payments.dispatch.FormBase;
import payments.dispatch.FormState;
import app.font.ColorTokens;

public abstract class TextColorProvider {

    public static ColorTokens getDefaultValue() {
        return ColorTokens.DEFAULT;
    }

    public static final FormState withDefaultFlags(FormState formState, FormBase formBase) {
        Checks.checkParameter("<this>", formState);
        // The receiver only has to be non-null. None of its values are used, and the result always
        // has false, the given base and null.
        return new FormState(false, formBase, null);
    }

}
