/*
 * When run, stores in a DepositViewModel a copy of its UI state with the 6th field set true and
 * the 8th false; f rebuilds the block through q before t does the write.
 */
package app.deposit;

import Gf.B_2;
import Gf.a_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import hg.z;

public final class ClearStatusMessage extends j implements d_2 {
    public final DepositViewModel host;

    public ClearStatusMessage(DepositViewModel paymentHost, c_2 continuation) {
        super(2, continuation);
        this.host = paymentHost;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        z $this$launch = (z) p1;
        return ((ClearStatusMessage) q((c_2) p2, $this$launch)).t(B_2.a);
    }

    @Override
    public final c_2 q(c_2 completion, Object value) {
        return new ClearStatusMessage(this.host, completion);
    }

    @Override
    public final Object t(Object result) {
        a_2.e(result);
        // 863 is 1023 minus 32 and 128, the bits for those two fields, so the nulls and other
        // falses passed here are not applied.
        DepositViewModel paymentHost = this.host;
        // mask 863: only the 6th and 8th fields are replaced, the rest keep their current values
        paymentHost.setUiState(DepositRequiredUiState.copy(paymentHost.getUiState(), false, null, null, null, null, true, null, false, false, false, 863));
        return B_2.a;
    }
}
