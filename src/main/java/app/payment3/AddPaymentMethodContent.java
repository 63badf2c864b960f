/*
 * Draws the add-payment-method form as a two-argument function value whose behaviour is picked by
 * caseIndex. The outer case places the form inside X3_2.a, passing it a new
 * AddPaymentMethodContent with case 0 that is built from the same uiState and viewModel. Case 0
 * then lays out two texts, a card network selector fed from uiState.cardNetworks, and a primary
 * button whose action is a PaymentSheetAction on viewModel.
 */
package app.payment3;

import L0.C4_2;
import L0.X3_2;
import L0.m5_2;
import L0.n5_2;
import L0.y3_2;

import P0.j0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.core2.i6_2;

import app.camera.ui.ButtonsKt;
import app.camera.ui.CardNetworkSelectorKt;

import helpers.ComposeHelper;

import Gf.Unit;

import Uf.d_2;

import Vf.Intrinsics;

import app.dispatch3.ComposeHelpers;

public final class AddPaymentMethodContent implements d_2 {
    // 0 renders the form content, any other value wraps it in a surface
    public final int caseIndex;
    public final AddNewPaymentMethodUiState uiState;
    public final PaymentViewModel viewModel;

	public AddPaymentMethodContent(AddNewPaymentMethodUiState uiState, PaymentViewModel viewModel, int caseIndex) {
		this.caseIndex = caseIndex;
		this.uiState = uiState;
		this.viewModel = viewModel;
	}

	@Override 
	public final Object f(Object obj, Object obj2) {
		switch (caseIndex) {
			case 0: {
                P0.q_2 composer = (P0.q_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // composer.O() is called and nothing below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return Unit.a;
                }
                b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 16);
                r0.w_2 measurePolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                int compoundKeyHash = composer.P;
                j0_2 localMap = composer.m();
                b1.q_2 materializedModifier = b1.a_2.d(composer, paddedModifier);
                A1.l_2.a.getClass();
                A1.j nodeFactory = A1.k.b;
                composer.Z();
                // The composer.O flag chooses between handing nodeFactory to l and calling i0. The
                // same flag also forces the key-hash update below, which otherwise runs only when
                // composer.K() differs from compoundKeyHash.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P0.e.X(composer, A1.k.f, measurePolicy);
                P0.e.X(composer, A1.k.e, localMap);
                A1.i_2 propertyUpdater = A1.k.g;
                if (composer.O || !Intrinsics.b(composer.K(), compoundKeyHash)) {
                    ComposeHelpers.q(compoundKeyHash, composer, compoundKeyHash, propertyUpdater);
                }
                P0.e.X(composer, A1.k.d, materializedModifier);
                C4_2.b(i6_2.d(2131887285, composer), new HorizontalAlignElement(b1.b_2.p0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).h, composer, 0, 0, 65532);
                // The same 12 goes to both ComposeHelper.w calls and to c_2.f, so changing it
                // moves all three gaps together.
                float spacing = 12;
                C4_2.b(ComposeHelper.w(spacing, 2131887286, composer, composer, b1.n_2.a), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(b1.n_2.a, spacing));
                // The selector gets uiState twice, as its cardNetworks list and as the whole
                // state, along with viewModel.
                CardNetworkSelectorKt.CardNetworkSelector(this.uiState.cardNetworks, this.uiState, this.viewModel, null, false, composer, 0, 24);
                String buttonText = ComposeHelper.w(spacing, 2131886285, composer, composer, b1.n_2.a);
                composer.V(-964291114);
                boolean changed = composer.h(this.viewModel);
                Object cached = composer.K();
                // A new PaymentSheetAction with argument 1 is built and stored through f0 only
                // when composer.h(viewModel) is true or K() returns the P0.m_2.a marker. Otherwise
                // the stored action is reused. V(-964291114) and p(false) bracket this block and
                // must stay paired.
                if (changed || cached == P0.m_2.a) {
                    cached = new PaymentSheetAction(this.viewModel, 1);
                    composer.f0(cached);
                }
                Uf.a_2 action = (Uf.a_2) cached;
                composer.p(false);
                ButtonsKt.PrimaryTextButton(buttonText, null, null, false, false, action, composer, 0, 30);
                composer.p(true);
                return Unit.a;
            }


			default: {
				P0.q_2 composer = (P0.q_2) obj;
				if ((((Number)obj2).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					// The inner content is a fresh instance with caseIndex 0, so the case 0 body
					// runs inside this outer call and makes its own skip check.
					X3_2.a(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.w(b1.n_2.a)), ((L0.x3_2) composer.k(y3_2.a)).d, 0L, 0L, L0.a_2.a, 0.0f, null, X0.b_2.d(626453962, new AddPaymentMethodContent(uiState, viewModel, 0), composer), composer, 12582918, 108);
				}
				return Unit.a;
			}
		}
	}
}
