package app.flow4;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;

import app.activity.AppActivity;
import app.camera.ui.ActivityTransitions;
import app.camera.ui.WindowInsetsHelper;
import app.core2.BackPressHelpers;
import app.navigation.ScreenNavigation;
import Vf.Intrinsics;

import ui.callbacks.SwitchLambda2;

public abstract class BaseComposeActivity extends AppActivity {
    public boolean skipSetup;

    public abstract ScreenNavigation createNavigation();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set by subclasses to skip edge-to-edge and back-press setup while still calling the
        // platform onCreate.
        if (this.skipSetup) {
            return;
        }
        // Edge-to-edge drawing is switched on here only from API 30.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsHelper.setDecorFitsSystemWindows(this.getWindow(), false);
        }
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue("<get-onBackPressedDispatcher>(...)", dispatcher);
        BackPressHelpers.addCallback(dispatcher, null, new SwitchLambda2(25, this), 3);
    }

    @Override
    public final void finish() {
        // The finish transition is applied after finishing, so it affects the exit animation of
        // this activity.
        super.finish();
        ActivityTransitions.applyFinishTransition(this);
    }
}
