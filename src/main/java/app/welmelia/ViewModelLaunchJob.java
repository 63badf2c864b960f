/*
 * Coroutine body that reads the network id and vehicle model id from a WelmeLiaPage, builds an
 * ItemLoader for the view model, and hands a lambda calling its load method to hg.B_2.v along with
 * the scope from s0_2.e. invoke runs a fresh copy from q and returns Unit.
 */
package app.welmelia;

import androidx.lifecycle.s0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.pages.WelmeLiaPage;

public final class ViewModelLaunchJob extends SuspendLambda implements functions.BinaryFunction {
	public final WelmeLiaViewModel viewModel;
	public final WelmeLiaPage page;

	public ViewModelLaunchJob(WelmeLiaViewModel viewModel, WelmeLiaPage page, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.page = page;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		ViewModelLaunchJob job = (ViewModelLaunchJob) q((Continuation) obj2, scope);
		Unit unit = Unit.INSTANCE;
		job.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation q(Continuation continuation, Object obj) {
		return new ViewModelLaunchJob(this.viewModel, this.page, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		WelmeLiaPage welmeLiaPage = this.page;
		int networkId = welmeLiaPage.networkId;
		WelmeLiaViewModel welmeLiaViewModel = this.viewModel;
		X2.a_2 scope = s0_2.e(welmeLiaViewModel);
		kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = hg.K_2.a;
		// The loader is final so the lambda can capture it; load receives the continuation the
		// lambda gets as completion.
		final ItemLoader loader = new ItemLoader(welmeLiaViewModel, networkId, welmeLiaPage.vehicleModelId);
		hg.B_2.v(scope, og.d_2.Z, null, (scope2, completion) -> loader.load((Continuation) completion), 2);
		return Unit.INSTANCE;
	}
}
