package app.accountdeletion;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The account-marked-for-deletion destination (AccountMarkedForDeletionPage: the deletion time and
 * the cancel token). No file holds its body (its cancel action is ActionTask kind 27 on
 * AccountDeletedViewModel, but nothing draws it), so it draws nothing.
 */
public final class AccountMarkedForDeletionScreen {

    private AccountMarkedForDeletionScreen() {
    }

    public static final void show(GlobalViewModel globalViewModel, String markedForDeletionAfter, String cancelToken,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-1085330197);
        composer.endRestartGroup();
    }
}
