/*
 * Base activity that on creation can turn off system-window fitting and register an always-enabled
 * back-press callback, and that applies a finish transition each time it closes. Subclasses supply
 * a ScreenNavigation.
 */
package app.flow4;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;

import androidx.activity.ComponentActivity;
import app.camera.ui.ActivityTransitions;
import androidx.core.view.WindowCompat;
import androidx.activity.OnBackPressedDispatcherKt;
import app.navigation.ScreenNavigation;
import Vf.Intrinsics;

import ui.callbacks.SwitchLambda2;

public abstract class BaseComposeActivity extends ComponentActivity {
    /**
     * Only read inside onCreate, so it must be true before that runs to keep just the base setup.
     */
    public boolean skipSetup;

    public abstract ScreenNavigation createNavigation();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (this.skipSetup) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
        }
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue("<get-onBackPressedDispatcher>(...)", dispatcher);
        OnBackPressedDispatcherKt.addCallback(dispatcher, null, true, (kotlin.jvm.functions.Function1) new SwitchLambda2(25, this));
    }

    @Override
    public final void finish() {
        super.finish();
        // Runs after super.finish(); finish is final, so no subclass can drop the transition.
        ActivityTransitions.applyFinishTransition(this);
    }
}
