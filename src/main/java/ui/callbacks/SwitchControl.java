/*
 * render collects the controller's switch state on each pass and shows its value as the checked
 * value. It gives SwitchLambda kind 2 the controller and that same collected state, so the shown
 * value and the toggle read one source.
 */
package ui.callbacks;

import settings.SettingsModel;

/**
 * Stands in for Stripe's switch field (payments UI core, not served): a switch showing its controller's switch state;
 * toggling it flips that state (kind 2 of {@link SwitchLambda}).
 */
public final class SwitchControl {
    private SwitchControl() {
    }

    public static void render(SettingsModel controller, boolean enabled, ui.Modifier modifier, boolean showLabel,
            runtime.Composer composer, int changed, int defaults) {
        P0.g0_2 checked = app.camera.ui.StateCollector.collect(controller.getSwitchState(), composer, 0);
        standin.compose.Widgets.toggle("Switch", new Object[]{
                checked.getValue(), new SwitchLambda(controller, 2, checked), modifier, enabled, composer, changed});
    }
}
