/*
 * Coroutine body that puts a freshly formatted price into the pause-trip UI state and clears the
 * working flag. invoke builds a fresh copy through q for the given continuation and runs it at
 * once. Each copy therefore holds the same view model, pricing data, amount and precision. The
 * body makes no suspending call and finishes in one step.
 */
package app.devicecontrol;

import Gf.Unit;

import Gf.ResultKt;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import networks.NetworkPricingSuccess;

import app.camera.ui.PriceFormatter;

public final class FormatPriceCoroutine extends SuspendLambda implements Function2 {
	public final DeviceViewModel viewModel;
	public final int amount;
	public final int precision;
	public final NetworkPricingSuccess pricingData;

	public FormatPriceCoroutine(DeviceViewModel pauseTripViewModel, NetworkPricingSuccess paymentHost, int i, int i2, Continuation continuation) {
		super(2, continuation);
		this.viewModel = pauseTripViewModel;
		this.pricingData = paymentHost;
		this.amount = i;
		this.precision = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((FormatPriceCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation q(Continuation continuation, Object obj) {
		return new FormatPriceCoroutine(this.viewModel, this.pricingData, this.amount, this.precision, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Rethrows right away if the coroutine was resumed with a failure.
		ResultKt.throwOnFailure(obj);
		DeviceViewModel pauseTripViewModel = this.viewModel;
		PauseTripUiState value = pauseTripViewModel.getUiState();
		List list = this.pricingData.data;
		Integer precisionValue = new Integer(this.precision);
		// Mask 30 is 2+4+8+16, so only pricing is taken from the arguments: it becomes the item
		// built from the pricing list in EUR with this amount and precision. Working becomes
		// false. Bit 2 is set, so working is kept as it was. Both dialogs and the pop-back flag
		// are also kept.
		pauseTripViewModel.setUiState(PauseTripUiState.copy(value, PriceFormatter.selectItemNow(list, "EUR", this.amount, precisionValue), false, null, null, false, 30));
		return Unit.INSTANCE;
	}
}
