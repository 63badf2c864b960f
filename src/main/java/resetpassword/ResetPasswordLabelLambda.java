/*
 * Two composable bodies in one class, chosen by index. Index 0 (forgotLabel) renders the
 * forgot_password string as plain text. Any other index (submitLabel) renders the icon from
 * EmptyInboxIconFactory, passed together with the h_gtw_webview string. Both skip their group when
 * (flags & 3) == 2 and the composer is skipping.
 */
package resetpassword;

import kotlin.Unit;

import material.IconComponent;
import material.TextComponent;

import runtime.Composer;

import functions.BinaryFunction;

import app.camera.ui.EmptyInboxIconFactory;
import app.core2.StringResources;
import city.knot.garvitra.R;

public final class ResetPasswordLabelLambda implements BinaryFunction {
    public static final ResetPasswordLabelLambda forgotLabel = new ResetPasswordLabelLambda(0);
    public static final ResetPasswordLabelLambda submitLabel = new ResetPasswordLabelLambda(1);
    public final int index;

    public ResetPasswordLabelLambda(int index) {
        this.index = index;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: flags 2 with skipping on skip the group; flags 0, 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComponent.render(StringResources.string(R.string.forgot_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any index except 0 takes this branch.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The string is resolved through the composer at each render that is not
                    // skipped.
                    IconComponent.render(EmptyInboxIconFactory.create(), StringResources.string(R.string.h_gtw_webview, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
