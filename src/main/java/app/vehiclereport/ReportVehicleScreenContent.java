/*
 * Draws the body of the vehicle location step inside a column scope. It shows a step counter built
 * from screenArgs.step and maxStep, a heading, then either a map with a hint text or a permission
 * rationale, and finally a button. The map branch is taken only when connectivity.isGranted() and
 * uiState.gpsEnabled are both true. The callbacks for the map and the button are built from the
 * view model and cached in the composer.
 */
package app.vehiclereport;

import Gf.Unit;
import Hb.U_2;
import Hb.j0_2;
import L0.C4_2;
import L0.m5_2;
import L0.n5_2;
import P0.T0_2;
import P0.Z_2;
import P0.m_2;
import P0.q_2;
import P1.s_2;
import Vf.Intrinsics;
import android.content.Context;
import app.camera.ui.ButtonsKt;
import app.camera.ui.MiscUtils;
import app.checkout.ui.ComposeLambda;
import app.chat.ScreenEventAction;
import app.core2.ImageComposables;
import app.core2.StringResources;
import app.deposits.DepositActions;
import location.LocationChecker;
import app.report.ReportInfo;
import app.ui.theme.ColorPalette;
import app.ui.pages.GlobalViewModel;
import b1.n_2;
import r0.f0_2;
import r0.v_2;
import r0.w_2;
import r0.x_2;

public final class ReportVehicleScreenContent implements Uf.e {
    /**
     * Its isGranted() result picks between the map and the rationale view. It is also passed into
     * the button action.
     */
    public final LocationChecker connectivity;
    public final GlobalViewModel globalViewModel;
    public final Z_2 mapSettingsState;
    public final Hb.j mapConfig;
    public final Z_2 placesState;
    public final ReportVehicleViewModel viewModel;
    public final ReportInfo screenArgs;
    public final Context context;
    public final j0_2 cameraState;
    public final ReportVehicleLocationUiState uiState;

    public ReportVehicleScreenContent(ReportInfo reportInfo, LocationChecker locationChecker, ReportVehicleLocationUiState reportVehicleLocationUiState, Hb.j mapStyles, ReportVehicleViewModel reportVehicleViewModel, GlobalViewModel globalViewModel, Context context, Z_2 placesState, Z_2 mapSettingsState, j0_2 mapMarkerState) {
        this.screenArgs = reportInfo;
        this.connectivity = locationChecker;
        this.uiState = reportVehicleLocationUiState;
        this.mapConfig = mapStyles;
        this.viewModel = reportVehicleViewModel;
        this.globalViewModel = globalViewModel;
        this.context = context;
        this.placesState = placesState;
        this.mapSettingsState = mapSettingsState;
        this.cameraState = mapMarkerState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        f0_2 columnScope = (f0_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g("it", columnScope);
        // When bits 2 and 4 (mask 6) are both clear, one of them is filled in: 4 if
        // composer.f(columnScope) returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(columnScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16. If the result is exactly 18 (bits 2 and 16) and
        // composer.B() is true, composer.O() is called and no content is emitted.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        n_2 modifier = n_2.a;
        b1.q_2 padWithInsets = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, columnScope);
        w_2 measure = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
        int i = composer.P;
        P0.j0_2 compositionContext = composer.m();
        b1.q_2 materialized = b1.a_2.d(composer, padWithInsets);
        A1.l_2.a.getClass();
        A1.j compose = A1.k.b;
        composer.Z();
        if (composer.O) {
            composer.l(compose);
        } else {
            composer.i0();
        }
        P0.e.X(composer, A1.k.f, measure);
        P0.e.X(composer, A1.k.e, compositionContext);
        A1.i_2 compose2 = A1.k.g;
        // The block below runs when composer.O is true or when the value from composer.K() differs
        // from the boxed i read from composer.P earlier.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
            c.b_2.q(i, composer, i, compose2);
        }
        P0.e.X(composer, A1.k.d, materialized);
        x_2 animatedVisibilityScope = x_2.a;
        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 48));
        // Example: with step 2 and maxStep 4, both values are passed as the format arguments in
        // that order, step first.
        String e = StringResources.format(2131887796, new Object[]{this.screenArgs.step, this.screenArgs.maxStep}, composer);
        T0_2 compositionKey = n5_2.a;
        C4_2.b(e, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(compositionKey)).g, composer, 0, 0, 65534);
        C4_2.b(F.e.w(24, 2131887443, composer, composer, modifier), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(compositionKey)).g, composer, 0, 0, 65534);
        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 32));
        // Both conditions must hold for the map. If isGranted() is false or uiState.gpsEnabled is
        // false, the else branch shows PermissionRationaleContent instead.
        if (this.connectivity.isGranted() && this.uiState.gpsEnabled) {
            composer.V(154111545);
            b1.q_2 fillModifier = x_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
            U_2 layers = (U_2) this.placesState.getValue();
            Hb.Z_2 settings = (Hb.Z_2) this.mapSettingsState.getValue();
            Hb.m_2 MAP_FOLLOW_MODE = Hb.m_2.FOLLOW_SYSTEM;
            composer.V(974814401);
            // The location-update callback is reused from composer.K(). It is rebuilt as
            // DepositActions(4, viewModel) and handed to composer.f0 only when viewModel changed
            // or the stored value is m_2.a.
            boolean changed = composer.h(this.viewModel);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == m_2.a) {
                rememberedValue = new DepositActions(4, this.viewModel);
                composer.f0(rememberedValue);
            }
            Uf.a_2 onRequestLocationUpdate = (Uf.a_2) rememberedValue;
            composer.p(false);
            // The map's content lambda is built with ComposeLambda over uiState and cameraState,
            // so the map sees the uiState snapshot given to this instance.
            X0.a_2 content = X0.b_2.d(-1440779757, new ComposeLambda(this.uiState, 25, this.cameraState), composer);
            P1.j MAP_STYLE = Hb.j.h;
            ImageComposables.AsyncImageContent(fillModifier, false, this.mapConfig, null, null, layers, settings, null, null, null, onRequestLocationUpdate, null, null, null, null, MAP_FOLLOW_MODE, content, composer, 0, 14155776, 63322);
            // The hint uses ColorPalette.colorTone30 when globalViewModel.getSettings().darkTheme
            // is true and colorTone29 otherwise.
            C4_2.b(F.e.w(12, 2131887371, composer, composer, modifier), animatedVisibilityScope.a(modifier, b1.b_2.p0), this.globalViewModel.getSettings().darkTheme ? ColorPalette.colorTone30 : ColorPalette.colorTone29, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            composer.p(false);
        } else {
            composer.V(155522572);
            MiscUtils.PermissionRationaleContent(this.connectivity, StringResources.getString(2131887524, composer), composer, 6);
            composer.p(false);
        }
        String w = F.e.w(24, 2131886323, composer, composer, modifier);
        composer.V(974861098);
        // The button action is rebuilt when viewModel, connectivity or context changes or nothing
        // is stored yet. The three checks are joined with a non-short-circuit |, so each composer
        // call is evaluated.
        boolean changed2 = composer.h(this.viewModel) | composer.f(this.connectivity);
        Context context = this.context;
        boolean changed3 = changed2 | composer.h(context);
        Object rememberedValue2 = composer.K();
        if (changed3 || rememberedValue2 == m_2.a) {
            rememberedValue2 = new ScreenEventAction(this.viewModel, this.connectivity, context, 10);
            composer.f0(rememberedValue2);
        }
        Uf.a_2 action = (Uf.a_2) rememberedValue2;
        composer.p(false);
        // uiState.working is passed as the button's fifth argument, so the button follows the
        // working flag written by the view model's coroutines.
        ButtonsKt.SelectableTextButton(w, null, null, false, this.uiState.working, action, composer, 0, 14);
        s_2.u(modifier, 24, composer, composer, true);
        return Unit.INSTANCE;
    }
}
