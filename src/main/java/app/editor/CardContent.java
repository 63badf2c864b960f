/*
 * Builds the settings card surface. It reads a focus manager through composer.k, obtains a focus
 * requester, and takes a color from the current L0.g0_2 value. It then passes a shape and a
 * SettingsContent2 to X3_2.a. The focus requester and manager obtained here are the ones
 * SettingsContent2 uses for the name field and for its done and save handlers.
 */
package app.editor;

import L0.X3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import state.StateFactory;

public final class CardContent implements Function3 {

    public final OperatorClusterUiState state;
    public final boolean showHeader;
    public final boolean showNotice;
    public final boolean showFooter;
    public final ParkingViewModel viewModel;

    public CardContent(
            OperatorClusterUiState state, boolean showHeader, boolean showNotice,
            boolean showFooter, ParkingViewModel viewModel) {
        this.state = state;
        this.showHeader = showHeader;
        this.showNotice = showNotice;
        this.showFooter = showFooter;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        P0.q_2 composer = (P0.q_2) composerObject;
        g1.h_2 focusManager = (g1.h_2) composer.k(B1.A0_2.g);
        composer.V(-616827000);
        Object remembered = composer.K();
        // A focus requester is created with StateFactory.createState only when K() returns the
        // P0.m_2.a marker. Any other value is cast to g1.q_2 and used.
        g1.q_2 focusRequester = (g1.q_2) (remembered == P0.m_2.a ? StateFactory.createState(composer) : remembered);
        composer.p(false);
        long color = ((L0.g0_2) composer.k(L0.i0_2.a)).r;
        // y0.f_2.c receives (16, 16, 0, 0) from these two values.
        float corner = 16;
        float flat = 0;
        // Only the top corners are rounded
        y0.e shape = y0.f_2.c(corner, corner, flat, flat);
        OperatorClusterUiState state = this.state;
        ParkingViewModel viewModel = this.viewModel;
        boolean showHeader = this.showHeader;
        boolean showNotice = this.showNotice;
        boolean showFooter = this.showFooter;
        X3_2.a(null, shape, color, 0L, 0.0F, 0.0F, null,
                X0.b_2.d(581423748, new SettingsContent2(state, showHeader, showNotice, showFooter, focusRequester,
                        focusManager, viewModel), composer),
                composer, 12582912, 121);
        return Unit.INSTANCE;
    }
}
