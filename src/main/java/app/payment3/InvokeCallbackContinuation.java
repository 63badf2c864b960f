/*
 * Coroutine body that calls the stored callback's a() once each time f runs. f builds a fresh
 * instance through q for the given continuation and executes it immediately, returning Unit.
 */
package app.payment3;

import kotlin.coroutines.Continuation;

import Uf.a_2;
import Uf.d_2;

import Gf.Unit;
import Gf.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class InvokeCallbackContinuation extends Mf.j implements d_2 {
	public final a_2 callback;

	public InvokeCallbackContinuation(a_2 action, Continuation continuation) {
		super(2, continuation);
		this.callback = action;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		InvokeCallbackContinuation created = (InvokeCallbackContinuation) q((Continuation) obj2, coroutineScope);
		Unit unit = Unit.a;
		created.t(unit);
		return unit;
	}

	@Override 
	public final Continuation q(Continuation continuation, Object obj) {
		return new InvokeCallbackContinuation(this.callback, continuation);
	}

	@Override 
	public final Object t(Object obj) {
		ResultKt.e(obj);
		// An exception thrown by the callback propagates out of t and f.
		this.callback.a();
		return Unit.a;
	}
}
