/*
 * Zero-argument action over a PaymentViewModel. Kind 0 writes back a copy of the UI state. Any
 * other kind either reloads, or, when the selected card network differs from the original one,
 * updates the state and starts loadUserResult.
 */
package app.payment3;

import androidx.lifecycle.s0_2;

public final class PaymentSheetAction implements Uf.a_2 {
    public final int kind;

    public final PaymentViewModel viewModel;

    public PaymentSheetAction(PaymentViewModel vm, int kind) {
        this.kind = kind;
        viewModel = vm;
    }

    @Override
    public final Object a() {
        final Gf.B_2 unit = Gf.B_2.a;
        final PaymentViewModel vm = viewModel;
        switch (kind) {
            case 0: {
                AddNewPaymentMethodUiState uiState = vm.getUiState();
                vm.setUiState(AddNewPaymentMethodUiState.copy(uiState, false, null, false, false, null, null, null, 0, null, 255));
                break;
            }
            default: {
                // When Vf.j.b reports the two networks as unequal, the state copy gets true in its
                // fourth position before loadUserResult starts. Otherwise reload runs and the
                // state is left unchanged.
                if (!Vf.j.b(vm.getUiState().originallySelectedCardNetwork, vm.getUiState().selectedCardNetwork)) {
                    AddNewPaymentMethodUiState uiState = vm.getUiState();
                    vm.setUiState(AddNewPaymentMethodUiState.copy(uiState, false, null, false, true, null, null, null, 0, null, 503));
                    hg.B_2.v(s0_2.e(vm), og.d_2.Z, null, (s, c) -> LoadUserResultKt.loadUserResult(vm, (kotlin.coroutines.Continuation) c), 2);
                } else {
                    vm.reload();
                }
                break;
            }
        }
        return unit;
    }
}
