package app.camera.ui;

import app.ui.pages.GlobalViewModel;
import app.ui2.ScreenLambda;
import app.util.ComposableLambdas;
import referral.SponsorshipState;
import runtime.Composer;

/**
 * The sponsorship destination (SponsorShipPage): the scaffold around the sponsorship content
 * (ScreenLambda kind 7: the sponsoring text, the user's link and the share button, MultiActionLambda
 * kind 1). Nothing holds the view model that loads the user's sponsorship (SponsorshipService), so the
 * state stays the empty one: no code, link or rewards are shown.
 */
public final class HelpScreens {

    private HelpScreens() {
    }

    public static final void HelpScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(1482605417);
        int dirty = (changedFlags & 6) == 0 ? (composer.changedInstance(globalViewModel) ? 4 : 2) | changedFlags : changedFlags;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenScaffold.ScreenScaffoldContent("", globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(1482619283, new ScreenLambda(globalViewModel, 7, new SponsorshipState(null)), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
        }
        composer.endRestartGroup();
    }
}
