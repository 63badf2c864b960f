/*
 * Helpers for a report screen and for Material shape drawables. updateTopInset adds up the
 * elevation of every View ancestor and stores it in the drawable state when the elevation overlay
 * is on. showReportScreen obtains a ReportVehicleSerialViewModel, gives it the navigation model
 * and the report, and renders a ScreenScaffold around its serial state. createReportStrategy maps
 * an integer to a corner treatment.
 */
package app.camera.ui;

import vehicle.serial.ReportVehicleSerialViewModel;
import vehicle.serial.SerialUiState;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.WeakHashMap;

import common.ViewModelFactories;
import app.core2.ViewModelHelper;
import app.core2.StringResources;
import app.report.ReportInfo;
import app.ui.pages.GlobalViewModel;

public abstract class ReportScreens2 {
    public static final int DEFAULT_DEPTH = 0;
    public static void updateTopInset(View view, ha.g_2 drawable) {
        Y9.a_2 elevationOverlay = drawable.X.b;
        // Elevation is collected only when an overlay exists and its flag a is set; otherwise the
        // drawable is left alone.
        if (elevationOverlay != null && elevationOverlay.a) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            // Each View ancestor up to the first non-View parent adds its elevation: ancestors at
            // 4 and 2 give 6.
            for (; parent instanceof View; parent = parent.getParent()) {
                View ancestor = (View) parent;
                WeakHashMap viewProperties = y2.J_2.a;
                elevation += androidx.core.view.ViewCompat.getElevation(ancestor);
            }
            ha.f_2 drawableState = drawable.X;
            // The state is written and q() called only when the sum differs, which avoids
            // refreshing the drawable when nothing moved.
            if (drawableState.l != elevation) {
                drawableState.l = elevation;
                drawable.q();
            }
        }
    }
    public static final void showReportScreen(GlobalViewModel navController, ReportInfo reportInfo, P0.q_2 composer, int changed) {
        // reportInfo must not be null; the check runs before any composer group is opened.
        Vf.j.g("reportInfo", reportInfo);
        composer.X(1146129439);
        int stateFlags;
        if ((changed & 6) == 0) {
            stateFlags = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            stateFlags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? stateFlags | (composer.h(reportInfo) ? 32 : 16) : stateFlags;
        // Both parameters unchanged give 2 | 16 = 18, so with bit 1 clear and composer.B() true
        // the body is skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            androidx.lifecycle.w0_2 storeOwner = W2.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 factory = ViewModelFactories.create(storeOwner, composer);
            composer.W(1729797275);
            CreationExtras extras = storeOwner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) storeOwner).o()
                    : V2.a_2.b;
            androidx.lifecycle.r0_2 createdViewModel = ViewModelHelper.viewModel(ReportVehicleSerialViewModel.class, storeOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            ReportVehicleSerialViewModel reportViewModel = (ReportVehicleSerialViewModel) createdViewModel;
            reportViewModel.globalViewModel = navController;
            // Both references are reassigned on every composition, so the view model sees the
            // current navigation model and report.
            reportViewModel.reportInfo = reportInfo;
            SerialUiState uiState = reportViewModel.getSerialState();
            // dirty << 3 & 0x70 moves navController's bits into the second-parameter slot of the
            // scaffold.
            ScreenScaffold.ScreenScaffoldContent(StringResources.get(2131887160, composer), navController, 0L, null, null, null,
                    X0.b_2.d(1467299369, new E6.h_2(reportInfo, navController, uiState, reportViewModel, 26), composer), composer, dirty << 3 & 0x70 | 0x180000, 60);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda calls this method again with the same arguments, setting the
            // lowest bit of changed before passing it through P0.e.c0.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                showReportScreen(navController, reportInfo, (P0.q_2) restartComposer, P0.e.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
    public static CornerTreatment createReportStrategy(int i) {
        // Only 1 gives ha.d_2; 0 and every other value, such as 2, give ha.i_2.
        return i != 0 ? i != 1 ? new ha.i_2() : new ha.d_2() : new ha.i_2();
    }
}
