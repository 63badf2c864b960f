/*
 * Draws the body of the maintenance sheet. It is a column holding one primary button, whose label
 * comes from a string resource, followed by a spacer sized from the composer's inset values. The
 * button's click handler is a MaintenanceEventAction of kind 0, which asks the shared
 * GlobalViewModel to open the add-maintenance page for this index, type and message. The button is
 * disabled while uiState.working is true. MaintenanceOverlay builds this object and hands it to
 * the sheet as its content.
 */
package app.maintenance;

import P0.j0_2;

import app.camera.ui.ButtonsKt;

import app.ui.pages.GlobalViewModel;

import city.knot.garvitra.data.enums.MaintenanceType;

import java.util.WeakHashMap;

import app.core2.i6_2;

import r0.u0_2;

public final class MaintenanceContent implements Uf.d_2 {
    public final int index;
    public final String message;
    public final MaintenanceType type;
    public final MaintenancesUiState uiState;
    public final GlobalViewModel viewModel;

    public MaintenanceContent(MaintenancesUiState uiState, GlobalViewModel viewModel, int index, MaintenanceType type, String message) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.index = index;
        this.type = type;
        this.message = message;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        // When the low two bits of the flags equal 2 (for example flags 2 or 6) and composer.B()
        // returns true, only composer.O() runs and nothing is drawn. Any other value, such as 3,
        // builds the column again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Column holding the button and a spacer for the bottom insets
            b1.n_2 modifier = b1.n_2.a;
            r0.w_2 columnMeasure = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
            int i = composer.P;
            j0_2 compositionLocalMap = composer.m();
            b1.q_2 materialized = b1.a_2.d(composer, modifier);
            A1.l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            composer.Z();
            // composer.O chooses between creating a new node from the factory and reusing the
            // current one through i0(). The measure policy, the local map and the materialized
            // modifier are then written in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, columnMeasure);
            P0.e.X(composer, A1.k.e, compositionLocalMap);
            A1.i_2 compositeKeySetter = A1.k.g;
            // The key setter runs only for a new node, or when the value stored in the composer no
            // longer equals the group key i.
            if (composer.O || !Vf.j.b(composer.K(), i)) {
                c.b_2.q(i, composer, i, compositeKeySetter);
            }
            P0.e.X(composer, A1.k.d, materialized);
            String title = i6_2.d(2131886191, composer);
            boolean enabled = !uiState.working;
            float horizontalPadding = 24;
            float verticalPadding = 16;
            b1.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), horizontalPadding, verticalPadding);
            // The click action is remembered. It is rebuilt only when the view model, index, type
            // or message reports a change, or when K() returns the P0.m_2.a empty marker.
            // Recompositions with the same inputs reuse the same MaintenanceEventAction.
            composer.V(-1467395341);
            GlobalViewModel viewModel = this.viewModel;
            boolean state = composer.h(viewModel);
            int i2 = this.index;
            boolean type = state | composer.d(i2);
            MaintenanceType maintenanceType = this.type;
            boolean message = type | composer.f(maintenanceType);
            String str = this.message;
            boolean state2 = message | composer.f(str);
            Object delegateAction = composer.K();
            if (state2 || delegateAction == P0.m_2.a) {
                delegateAction = new MaintenanceEventAction(i2, 0, viewModel, maintenanceType, str);
                composer.f0(delegateAction);
            }
            Uf.a_2 action = (Uf.a_2) delegateAction;
            composer.p(false);
            ButtonsKt.primaryButton(title, modifier2, null, enabled, false, action, composer, 48, 20);
            WeakHashMap views = u0_2.w;
            u0_2 insets = r0.b_2.e(composer);
            r0.c_2.b(composer, new r0.B_2(insets.g));
            // p(true) balances the node started before the column content, while the earlier
            // p(false) balances V(-1467395341).
            composer.p(true);
        }
        return Gf.B_2.a;
    }
}
