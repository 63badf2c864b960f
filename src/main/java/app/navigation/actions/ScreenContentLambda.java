/*
 * Renders one of seven screens inside composition. The constructor captures a view model, a string
 * argument, the caller's changed flags and a case number. invoke picks the screen function by case
 * and passes it the view model, the argument, the composer and flags derived from the captured
 * ones. The Integer passed to invoke is read but its value is not used.
 */
package app.navigation.actions;

import Gf.Unit;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.camera.ui.PaymentHost;
import app.camera.ui.ProxyScreens;
import app.core2.ErrorScreens;
import app.core2.LinkScreens;
import app.core2.ScreenHelpers;
import app.core2.SignupScreens;
import app.messages.MessageListKt;
import app.ui.pages.GlobalViewModel;

public final class ScreenContentLambda implements Function2 {
    /**
     * These changed flags are captured at construction and reused on every call, rather than the
     * flags passed to invoke.
     */
    public final int $changed;
    public final GlobalViewModel viewModel;
    public final String argument;
    public final int switching_field;

    public ScreenContentLambda(GlobalViewModel globalViewModel, String str, int i, int i2) {
        this.switching_field = i2;
        this.viewModel = globalViewModel;
        this.argument = str;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int updateChangedFlags;
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        switch (this.switching_field) {
            case 0:
                // Each branch ORs 1 into the captured flags and passes the result through P0.e.c0
                // before calling its screen.
                updateChangedFlags = P0.e.c0(this.$changed | 1);
                MessageListKt.showTokenScreen(this.viewModel, this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                updateChangedFlags = P0.e.c0(this.$changed | 1);
                SignupScreens.showScreen(this.viewModel, this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                updateChangedFlags = P0.e.c0(this.$changed | 1);
                PaymentHost.showScreen(this.viewModel, this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                updateChangedFlags = P0.e.c0(this.$changed | 1);
                LinkScreens.EnrolmentTokenScreen(this.viewModel, this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                updateChangedFlags = P0.e.c0(this.$changed | 1);
                ScreenHelpers.TokenScreen(this.viewModel, this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 5:
                updateChangedFlags = P0.e.c0(this.$changed | 1);
                ErrorScreens.showScreen(this.viewModel, this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Any case number other than 0 to 5 shows the proxy screen.
            default:
                updateChangedFlags = P0.e.c0(this.$changed | 1);
                ProxyScreens.showScreen(this.viewModel, this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
