/*
 * Builds the sign-up type screen from the shared scaffold: the title string is resolved first,
 * then the content lambda places one text button whose action is an EventSender built from the
 * global view model and the enrolment token.
 */
package app.camera.ui;

import app.core2.StringResources;
import app.editor.EventSender;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import city.knot.garvitra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * The sign-up type destination (SignupTypePage, with the organisation's enrolment token; the drawer's sign-up entry
 * opens it without one). Its body stood in no file; app.editor.EventSender kind 1, which opens the e-mail sign-up with
 * the token, is the one action left of it, so the page shows its title and that choice. The words are new resources.
 */
public final class SignupTypeScreens {

    private SignupTypeScreens() {
    }

    public static final void SignupTypeScreen(GlobalViewModel globalViewModel, String organizationEnrolmentToken, Composer composer, int changedFlags) {
        // changedFlags << 3 & 0x70 moves bits 1 to 3 of the caller's flags, the ones for
        // globalViewModel, to bits 4 to 6, the position of the scaffold's second argument, which
        // is the same view model.
        ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(R.string.signup_type_title, composer), globalViewModel,
                0L, null, null, null,
                ComposableLambdas.rememberLambda(-1583271229, (Function3<Object, Object, Object, Object>) (padding, content, changed) -> {
                    // The lambda's second argument is the composer the scaffold hands in, so the
                    // label and the button both compose through it and not through the outer
                    // composer.
                    ButtonsKt.SelectableTextButton(StringResources.stringResource(R.string.signup_type_email, content), null, null,
                            false, false, new EventSender(globalViewModel, organizationEnrolmentToken, 1), (P0.q_2) content, 0, 30);
                    return Unit.INSTANCE;
                }, composer),
                composer, changedFlags << 3 & 0x70 | 0x180000, 60);
    }
}
