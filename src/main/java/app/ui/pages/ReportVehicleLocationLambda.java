/*
 * Holds two composable bodies chosen by switchId. Any id other than 0 draws a full-size Surface in
 * the theme background color, whose content is a new instance with id 0. Id 0 renders AppNavHost
 * with the enabled flag, the activity and the current value of the shared BooleanRef.
 */
package app.ui.pages;

import androidx.compose.foundation.layout.FillElement;

import city.knot.garvitra.ui.MainActivity;
import app.camera.ui.NavHostKt;
import app.util.ComposableLambdas;
import material.ColorScheme;
import material.ColorSchemeKeys;
import material.SurfaceComponent;
import runtime.Composer;

public final class ReportVehicleLocationLambda implements functions.BinaryFunction {
    public final MainActivity activity;
    public final boolean enabled;
    public final kotlin.jvm.internal.Ref.BooleanRef ref;
    public final int switchId;

    public ReportVehicleLocationLambda(boolean enabled, MainActivity mainActivity, kotlin.jvm.internal.Ref.BooleanRef flowSubscriber, int switchId) {
        this.switchId = switchId;
        this.enabled = enabled;
        this.activity = mainActivity;
        this.ref = flowSubscriber;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Same skip test as the other composable bodies: low two bits equal to 2 plus a
                // skipping composer leave the content as it was.
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                boolean isEnabled = this.enabled;
                // ref.element is read at composition time, so AppNavHost gets whatever flag value
                // is current at that moment.
                NavHostKt.AppNavHost(isEnabled, this.activity, this.ref.element, (P0.q_2) composer, 0);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The background color comes from the LocalColorScheme composition local.
                long color = ((ColorScheme) composer2.consume(ColorSchemeKeys.LocalColorScheme)).background;
                kotlin.jvm.internal.Ref.BooleanRef flowSubscriber = this.ref;
                // The inner content copies enabled, activity and the same ref into a switchId 0
                // instance, wrapped by composableLambda under a fixed key.
                SurfaceComponent.Surface(fillElement, null, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-728419376, new ReportVehicleLocationLambda(this.enabled, this.activity, flowSubscriber, 0), composer2), composer2, 12582918, 122);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
