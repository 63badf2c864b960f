/*
 * Invoking it calls navigateBack on the stored global view model once and returns Gf.B_2.a, and
 * both kinds take this same path.
 */
package app.ui4;

import app.ui.pages.GlobalViewModel;

/**
 * The enrolment message's clicks: kind 0 its close icon, kind 1 its button; either closes the message by going back.
 */
public final class ClickHandler implements Uf.a_2 {
    public final GlobalViewModel globalViewModel;
    public final int kind;

    public ClickHandler(GlobalViewModel globalViewModel, int kind) {
        this.globalViewModel = globalViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        globalViewModel.navigateBack();
        return Gf.B_2.a;
    }
}
