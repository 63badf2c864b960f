/*
 * Reacts to a payment method choice. Every selection clears the view model's session token. A real
 * method resets pendingPurchase, and NoSelection starts follow-up work that depends on whether a
 * purchase was pending.
 */
package app.payment3;

import Yd.MethodSelection;
import Yd.NoSelection;

import androidx.lifecycle.s0_2;

public final class MethodSelectionHandler {
    public final PaymentViewModel viewModel;

    public MethodSelectionHandler(PaymentViewModel vm) {
        this.viewModel = vm;
    }

    public final void onMethodSelected(MethodSelection selection) {
        Vf.j.g("it", selection);
        boolean isNoSelection = selection.equals(NoSelection.INSTANCE);
        PaymentViewModel viewmodel = viewModel;
        viewmodel.sessionToken = null;

        if (isNoSelection) {
            int errorCount = viewmodel.pendingPurchase;
            // A nonzero count starts two jobs: one with SetProcessingTrueContinuation, and one
            // that hands the count to ChallengeHost. Zero instead starts
            // ShowErrorDialogContinuation.
            if (errorCount != 0) {
                hg.B_2.v(s0_2.e(viewmodel), mg.n_2.a, null, new SetProcessingTrueContinuation(viewmodel, null), 2);
                hg.B_2.v(s0_2.e(viewmodel), og.d_2.Z, null, new ChallengeHost(viewmodel, errorCount, null), 2);
            } else {
                hg.B_2.v(s0_2.e(viewmodel), mg.n_2.a, null, new ShowErrorDialogContinuation(viewmodel, null), 2);
            }
        } else {
            viewmodel.pendingPurchase = 0;
        }

        gi.a_2 logger = gi.a_2.a;
        selection.toString();
        Object[] arrayOfObject = new Object[0];
        logger.getClass();
        logger.f(arrayOfObject);
    }
}
