/*
 * A coroutine body that ends a running submission with an error. Mask 30 replaces working, set to
 * false, and phoneError, set to a fixed value. countries, the selector flag, the country and the
 * phone keep their values.
 */
package changephone;

import Gf.Unit;

import Gf.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import Mf.CoroutineLambda;

import functions.BinaryFunction;

public final class ShowPhoneErrorCoroutine extends CoroutineLambda implements BinaryFunction {
   public final ChangePhoneViewModel viewModel;

   public ShowPhoneErrorCoroutine(ChangePhoneViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // invoke runs the body at once on a fresh instance from create and returns Unit.
      ShowPhoneErrorCoroutine coroutine = (ShowPhoneErrorCoroutine)this.create((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ShowPhoneErrorCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before the state is touched.
      ResultKt.throwOnFailure(result);
      ChangePhoneViewModel viewModel = this.viewModel;
      viewModel.setUiState(ChangePhoneNumberUiState.copy(viewModel.getUiState(), false, null, false, null, null, Integer.valueOf(2131887649), 30));
      return Unit.INSTANCE;
   }
}
