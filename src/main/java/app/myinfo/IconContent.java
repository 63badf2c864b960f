/*
 * Renders the parts of the my-info form that depend on a MyInfoUiState: the animated picture-edit
 * button and the error texts under the first-name and last-name fields. One class serves all
 * three, with caseIndex choosing the branch. The reportState is captured at construction, so the
 * state shown is the one given when the instance was made. Each branch skips its body when the
 * composer allows it.
 */
package app.myinfo;

import app.camera.ui.IconButtonComponent;
import app.core2.StringResources;
import functions.BinaryFunction;
import kotlin.Unit;
import material.ColorScheme;
import material.ColorSchemeKeys;
import material.TextComponent;
import runtime.Composer;

public final class IconContent implements BinaryFunction {
    public final int caseIndex;
    public final MyInfoUiState reportState;

    public IconContent(MyInfoUiState myInfoUiState, int i) {
        this.caseIndex = i;
        this.reportState = myInfoUiState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // caseIndex 0 is the edit button, 1 is the first-name error and any other value is the
        // last-name error.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) p1;
                // The body is skipped only when the low two bits of p2 equal 2 and the composer is
                // skipping. For p2 = 2 that can happen, while for p2 = 0 or 1 the body always
                // runs.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconButtonComponent.animate(this.reportState.editPicture, null, null, "btn anim", ComposableSingletons.booleanContent, composer, 27648, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Integer num = this.reportState.firstnameError;
                    // A null error id means the field has no error, so nothing is emitted and the
                    // slot stays empty.
                    if (num != null) {
                        String errorText = StringResources.stringResource(num, composer2);
                        TextComponent.text(errorText, null, ((ColorScheme) composer2.consume(ColorSchemeKeys.local)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Same as case 1 but reads lastnameError; both use the colour scheme's
                    // errorColor.
                    Integer num2 = this.reportState.lastnameError;
                    if (num2 != null) {
                        String errorText2 = StringResources.stringResource(num2, composer3);
                        TextComponent.text(errorText2, null, ((ColorScheme) composer3.consume(ColorSchemeKeys.local)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
