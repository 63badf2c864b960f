/*
 * A coroutine body that asks the view model's GlobalViewModel to refresh. invoke runs it at once
 * on a fresh instance built by create.
 */
package changephone;

import Gf.Unit;

import Gf.ResultKt;

import app.ui.pages.GlobalViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import Mf.CoroutineLambda;

import functions.BinaryFunction;

import Vf.Intrinsics;

public final class RefreshGlobalStateCoroutine extends CoroutineLambda implements BinaryFunction {
   public final ChangePhoneViewModel viewModel;

   public RefreshGlobalStateCoroutine(ChangePhoneViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      RefreshGlobalStateCoroutine coroutine = (RefreshGlobalStateCoroutine)this.create((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // create copies only the view model reference; the value argument is not stored.
      return new RefreshGlobalStateCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown first. After that, an unassigned globalViewModel throws an
      // uninitialized-property exception, so the owner must set that field before launching this.
      ResultKt.throwOnFailure(result);
      GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
      if (globalViewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
         throw null;
      } else {
         globalViewModel.refresh();
         return Unit.INSTANCE;
      }
   }
}
