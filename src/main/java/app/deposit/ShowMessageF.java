/*
 * When run, stores in a DepositViewModel a copy of its UI state with the 6th field true, the 8th
 * false and the 7th set to the common error message string resource.
 */
package app.deposit;

import Gf.B_2;
import Gf.a_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import hg.z;
import city.knot.garvitra.R;

public final class ShowMessageF extends j implements d_2 {
    public final DepositViewModel host;

    public ShowMessageF(DepositViewModel paymentHost, c_2 continuation) {
        super(2, continuation);
        this.host = paymentHost;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        z $this$launch = (z) p1;
        return ((ShowMessageF) q((c_2) p2, $this$launch)).t(B_2.a);
    }

    @Override
    public final c_2 q(c_2 completion, Object value) {
        return new ShowMessageF(this.host, completion);
    }

    @Override
    public final Object t(Object result) {
        a_2.e(result);
        // 799 is 1023 minus 32, 64 and 128, the bits of the 6th to 8th fields; the string id is
        // boxed as an Integer for the 7th slot.
        DepositViewModel paymentHost = this.host;
        // mask 799: only the 6th, 7th and 8th fields are replaced, the rest keep their current values
        paymentHost.setUiState(DepositRequiredUiState.copy(paymentHost.getUiState(), false, null, null, null, null, true, new Integer(R.string.common_error_message), false, false, false, 799));
        return B_2.a;
    }
}
