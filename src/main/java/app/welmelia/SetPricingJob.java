/*
 * Coroutine body that replaces only the pricing in a WelmeLiaViewModel's state with the item
 * PriceFormatter.selectItemNow picks from the network price entries, for the fixed code EUR, the
 * captured amount and a currency choice. invoke copies the job through q, runs it and always
 * returns Unit.
 */
package app.welmelia;

import app.camera.ui.PriceFormatter;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import networks.NetworkPricingSuccess;

public final class SetPricingJob extends SuspendLambda implements Function2 {
    public final WelmeLiaViewModel this$0;
    public final NetworkPricingSuccess $priceInfo;
    public final int $amount;
    public final int $currencyChoice;

	public SetPricingJob(WelmeLiaViewModel welmeLiaViewModel, NetworkPricingSuccess priceEntries, int i2, int i3, Continuation continuation) {
        super(2, continuation);
        this.this$0 = welmeLiaViewModel;
        this.$priceInfo = priceEntries;
        this.$amount = i2;
        this.$currencyChoice = i3;
    }

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		SetPricingJob job = (SetPricingJob) q((Continuation) obj2, scope);
		Unit unit = Unit.INSTANCE;
		job.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation q(Continuation continuation, Object obj) {
		return new SetPricingJob(this.this$0, this.$priceInfo, this.$amount, this.$currencyChoice, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
        WelmeLiaViewModel welmeLiaViewModel = this.this$0;
        WelmeLiaUiState state = welmeLiaViewModel.getState();
        List entries = this.$priceInfo.data;
        // The int choice is boxed to an Integer before being passed to selectItemNow.
        Integer currencyChoice = new Integer(this.$currencyChoice);
        // Mask 30 is 2+4+8+16, keeping working, both dialogs and dialogClosePopBack, so the false
        // and null arguments here have no effect.
        welmeLiaViewModel.setState(WelmeLiaUiState.copy(state, PriceFormatter.selectItemNow(entries, "EUR", this.$amount, currencyChoice), false, null, null, false, 30));
        return Unit.INSTANCE;
    }
}
