/*
 * Three-argument composable body that takes the screen's padding values and builds the maintenance
 * list content. It passes state.isRefreshing and a padding-derived modifier to N0.g_2.a, together
 * with a remembered MaintenanceTask built from the view model, maintenance type and id. It also
 * passes a content lambda that captures the state, image URL, theme, view model and enabled flag.
 * Every input is fixed at construction, so new values need a new instance.
 */
package app.maintenance;

import Gf.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Vf.Intrinsics;

import common.AppHelpers;

import app.ui.pages.GlobalViewModel;

import city.knot.garvitra.data.enums.MaintenanceType;

import layout.PaddingValues;

public final class MaintenanceListContent implements Function3 {
    public final MaintenancesUiState state;
    public final MaintenanceViewModel viewModel;
    public final MaintenanceType type;
    public final int maintenanceId;
    public final N0.r_2 refreshState;
    public final String imageUrl;
    public final GlobalViewModel theme;
    public final boolean enabled;

    public MaintenanceListContent(
        final MaintenancesUiState state,
        final MaintenanceViewModel viewModel,
        final MaintenanceType type,
        final int maintenanceId,
        final N0.r_2 refreshState,
        final String imageUrl,
        final GlobalViewModel theme,
        final boolean enabled
    ) {
        this.state = state;
        this.viewModel = viewModel;
        this.type = type;
        this.maintenanceId = maintenanceId;
        this.refreshState = refreshState;
        this.imageUrl = imageUrl;
        this.theme = theme;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final PaddingValues it = (PaddingValues)p1;
        final P0.q_2 $composer = (P0.q_2)p2;
        final int $changed = ((Number)p3).intValue();
        Intrinsics.g("it", it);
        // When bits 0x6 of $changed are unset, the padding's change bit is worked out here: 4 if
        // $composer.f(it) reports a change, 2 otherwise. Only a masked value of 0x12, together
        // with $composer.B() returning true, takes the short branch. For example, $changed 0x10
        // with an unchanged padding gives 0x12, while a changed padding gives 0x14, which masks to
        // 0x10, so the content is built.
        if (((($changed & 0x6) == 0x0 ? ($changed | ($composer.f(it) ? 4 : 2)) : $changed) & 0x13) == 0x12 && $composer.B()) {
            $composer.O();
        }
        else {
            final boolean isRefreshing = this.state.isRefreshing;
            final b1.q_2 localModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, it);
            $composer.V(-1395192516);
            final MaintenanceViewModel viewModel = this.viewModel;
            final boolean viewModelChanged = $composer.h(viewModel);
            final MaintenanceType type = this.type;
            final boolean typeChanged = viewModelChanged | $composer.f(type);
            final int maintenanceId = this.maintenanceId;
            // The three flags are OR'ed, so a change in any one of viewModel, type or
            // maintenanceId forces a new task below.
            final boolean changed = typeChanged | $composer.d(maintenanceId);
            Object remembered = $composer.K();
            // Recreate the refresh action only when one of its inputs changed
            if (changed || remembered == P0.m_2.a) {
                remembered = new MaintenanceTask(viewModel, type, maintenanceId, 0);
                $composer.f0(remembered);
            }
            final Function0 localContext = (Function0)remembered;
            $composer.p(false);
            final GlobalViewModel theme = this.theme;
            final boolean enabled = this.enabled;
            final MaintenancesUiState state = this.state;
            final String imageUrl = this.imageUrl;
            final X0.a_2 content = X0.b_2.d(1882795239, new maintenance.ContentLambda(state, imageUrl, theme, viewModel, enabled), $composer);
            N0.g_2.a(isRefreshing, localContext, localModifier, this.refreshState, null, null, content, $composer, 1572864, 48);
        }
        return Unit.INSTANCE;
    }
}
