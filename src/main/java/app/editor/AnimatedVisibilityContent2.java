/*
 * Composable content lambda that shows or hides the cluster settings card. The card is visible
 * while state.showLegend or state.editingClusterName is set, and it enters and leaves with
 * transitions built from k0.y_2 helpers. The visible content is a CardContent holding the same
 * state, flags and view model, so the three show flags pass unchanged down to SettingsContent2.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.navigation.actions.ComposeFunctionWrapper;

public final class AnimatedVisibilityContent2 implements Function2 {

    public final OperatorClusterUiState state;
    public final boolean showHeader;
    public final boolean showNotice;
    public final boolean showFooter;
    public final ParkingViewModel viewModel;

    public AnimatedVisibilityContent2(
            OperatorClusterUiState state, boolean showHeader, boolean showNotice,
            boolean showFooter, ParkingViewModel viewModel) {
        this.state = state;
        this.showHeader = showHeader;
        this.showNotice = showNotice;
        this.showFooter = showFooter;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        P0.q_2 composer = (P0.q_2) composerObject;
        // Worked example: changed 6 gives 6 & 3 = 2, so the content is skipped through
        // composer.O() if composer.B() is also true. Changed 0 or 1 gives 0 or 1, so the content
        // is always rebuilt.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            OperatorClusterUiState state = this.state;
            boolean visible = state.showLegend || state.editingClusterName;
            k0.D_2 fadeIn = k0.y_2.c(null, 0.0F, 3);
            composer.V(702848306);
            // A new ComposeFunctionWrapper is built, and passed to composer.f0, only when
            // composer.K() returns the P0.m_2.a marker. Any other value K() returns is cast and
            // used as is.
            Object enterOffset = composer.K();
            P0.T_2 empty = P0.m_2.a;
            if (enterOffset == empty) {
                enterOffset = new ComposeFunctionWrapper(7);
                composer.f0(enterOffset);
            }
            Function1 enterOffsetFunction = (Function1) enterOffset;
            composer.p(false);
            k0.D_2 enterTransition = fadeIn.a(k0.y_2.h(enterOffsetFunction));
            composer.V(702850450);
            Object exitOffset = composer.K();
            // This lookup is separate from the enter one, inside its own V/p(false) pair, even
            // though both build ComposeFunctionWrapper(7).
            if (exitOffset == empty) {
                exitOffset = new ComposeFunctionWrapper(7);
                composer.f0(exitOffset);
            }
            Function1 exitOffsetFunction = (Function1) exitOffset;
            composer.p(false);
            k0.E_2 exitTransition = k0.y_2.j(exitOffsetFunction).a(k0.y_2.d(null, 3));
            ParkingViewModel viewModel = this.viewModel;
            boolean showHeader = this.showHeader;
            boolean showNotice = this.showNotice;
            boolean showFooter = this.showFooter;
            // The same visible flag drives both transitions. The CardContent is wrapped by
            // X0.b_2.d under the fixed key -757051905.
            androidx.compose.animation.a_2.c(visible, null, enterTransition, exitTransition, null,
                    X0.b_2.d(-757051905, new CardContent(state, showHeader, showNotice, showFooter, viewModel), composer),
                    composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
