package app.navigation.actions;

import Gf.Unit;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.core2.LinkScreens;
import app.core2.ScreenHelpers;
import app.messages.MessageListKt;
import app.ui.pages.GlobalViewModel;

/**
 * One Function2 class serves several screen entry points; switching_field decides which screen
 * invoke shows.
 */
public final class ScreenContentLambda implements Function2 {
    public final int $changed;
    public final GlobalViewModel viewModel;
    public final String argument;
    public final int switching_field;

    /**
     * i is the caller's $changed flags and i2 picks the screen (0 to 5 and the default).
     */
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
                // Setting bit 0 of the saved flags forces the re-invoked composable to recompose
                // with the same arguments.
                updateChangedFlags = P0.e.c0(this.$changed | 1);
                MessageListKt.showTokenScreen(this.viewModel, this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                // Lost: no composable restarts this kind and none holds the screen it named.
                return Unit.INSTANCE;
            case 2:
                // Lost: no composable restarts this kind and none holds the screen it named.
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
                // Lost: no composable restarts this kind and none holds the screen it named.
                return Unit.INSTANCE;
            default:
                // Lost: no composable restarts this kind and none holds the screen it named.
                return Unit.INSTANCE;
        }
    }
}
