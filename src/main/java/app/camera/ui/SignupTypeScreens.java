package app.camera.ui;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The sign-up type destination (SignupTypePage, with the organisation's enrolment token). Its body stood in no file
 * (lost; app.editor.EventSender kind 1, which opens the e-mail sign-up with the token, is the one action left of it):
 * only its scaffold (title bar with the way back) shows.
 */
public final class SignupTypeScreens {

    private SignupTypeScreens() {
    }

    public static final void SignupTypeScreen(GlobalViewModel globalViewModel, String organizationEnrolmentToken, Composer composer, int changedFlags) {
        ScreenScaffold.ScreenScaffoldContent("", globalViewModel, 0L, null, null, null, null, composer, changedFlags << 3 & 0x70, 60);
    }
}
