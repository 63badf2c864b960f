/*
 * When run, stores in a DepositViewModel a copy of its UI state whose 9th field takes the flag
 * captured at construction; q carries that flag into the fresh instance that t runs on.
 */
package app.deposit;

import Gf.B_2;
import Gf.a_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import hg.z;

public final class SetEnabledFlag extends j implements d_2 {
    /**
     * Fixed at construction, so every instance q builds from this one writes the same value.
     */
    public final boolean $enabled;
    public final DepositViewModel host;

    public SetEnabledFlag(DepositViewModel paymentHost, boolean z, c_2 continuation) {
        super(2, continuation);
        this.host = paymentHost;
        this.$enabled = z;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        z $this$launch = (z) p1;
        return ((SetEnabledFlag) q((c_2) p2, $this$launch)).t(B_2.a);
    }

    @Override
    public final c_2 q(c_2 completion, Object value) {
        return new SetEnabledFlag(this.host, this.$enabled, completion);
    }

    @Override
    public final Object t(Object result) {
        a_2.e(result);
        // 767 is 1023 minus 256, the bit for the 9th field, which is where $enabled goes.
        DepositViewModel paymentHost = this.host;
        // mask 767: only the 6th and 9th fields are replaced, the rest keep their current values
        paymentHost.setUiState(DepositRequiredUiState.copy(paymentHost.getUiState(), false, null, null, null, null, false, null, false, this.$enabled, false, 767));
        return B_2.a;
    }
}
