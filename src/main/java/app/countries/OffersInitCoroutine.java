/*
 * Coroutine step that fans out three sync jobs for one view model and one selected network: entry
 * sync, record sync and item sync. Each job starts through its own hg.B_2.v call on the
 * s0_2.e(viewModel) scope. f and q work as in LoadPricingCoroutine, except that q copies both
 * captured values into the new instance. t returns the unit value right after the three calls and
 * uses none of their results.
 */
package app.countries;

import androidx.lifecycle.s0_2;

import networks.NetworkDetailsModel;

public final class OffersInitCoroutine extends Mf.j implements Uf.d_2 {
    public final SyncViewModel $viewModel;
    public final NetworkDetailsModel $pricing;

    public OffersInitCoroutine(SyncViewModel viewModel, NetworkDetailsModel pricing, Kf.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$pricing = pricing;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        OffersInitCoroutine coroutine = (OffersInitCoroutine) this.q((Kf.c_2) continuation, scope);
        Gf.B_2 unit = Gf.B_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new OffersInitCoroutine(this.$viewModel, this.$pricing, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        final SyncViewModel viewModel = this.$viewModel;
        final NetworkDetailsModel pricing = this.$pricing;
        hg.B_2.v(s0_2.e(viewModel), og.d_2.Z, null, (scope, completion) -> EntrySyncCoroutineKt.entrySyncCoroutine(viewModel, pricing, (kotlin.coroutines.Continuation) completion), 2);
        hg.B_2.v(s0_2.e(viewModel), og.d_2.Z, null, (scope, completion) -> RecordSyncCoroutineKt.recordSyncCoroutine(viewModel, pricing, (kotlin.coroutines.Continuation) completion), 2);
        hg.B_2.v(s0_2.e(viewModel), og.d_2.Z, null, (scope, completion) -> ItemSyncCoroutineKt.itemSyncCoroutine(viewModel, pricing, (kotlin.coroutines.Continuation) completion), 2);
        return Gf.B_2.a;
    }
}
