/*
 * A coroutine body that, when run, sets working back to false in the view model's state. Mask 62
 * leaves every other field unchanged, phoneError included.
 */
package changephone;

import Gf.Unit;

import Gf.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import Mf.CoroutineLambda;

import functions.BinaryFunction;

public final class ClearPhoneErrorCoroutine extends CoroutineLambda implements BinaryFunction {
   public final ChangePhoneViewModel viewModel;

   public ClearPhoneErrorCoroutine(ChangePhoneViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // Each invoke builds a fresh instance for the given completion and runs its body at once. It
      // returns Unit rather than a suspension marker.
      ClearPhoneErrorCoroutine coroutine = (ClearPhoneErrorCoroutine)this.create((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ClearPhoneErrorCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result passed in is rethrown before the state is touched.
      ResultKt.throwOnFailure(result);
      ChangePhoneViewModel viewModel = this.viewModel;
      viewModel.setUiState(ChangePhoneNumberUiState.copy(viewModel.getUiState(), false, null, false, null, null, null, 62));
      return Unit.INSTANCE;
   }
}
