/*
 * Turns the switch's kind into one bit and hands the new checked value to setNotification, which
 * sets or clears that bit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's notification switches (AnimatedStatusContent): the new state of the switch for kind 0, 1
 * or 2, which show bits 4, 8 and 1 of the user's notification setting.
 */
public final class SettingsToggleHandler implements Function1 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsToggleHandler(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // Any kind other than 0 or 1 maps to bit 1: kind 0 gives 4, kind 1 gives 8, and kind 2
        // gives 1.
        int bit = kind == 0 ? 4 : kind == 1 ? 8 : 1;
        // checked must be a Boolean; a null would throw when it is unboxed.
        viewModel.setNotification(bit, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
