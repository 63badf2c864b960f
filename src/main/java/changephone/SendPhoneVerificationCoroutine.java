/*
 * A coroutine body that takes an UpdatePhoneSuccess response, sends the user to the verification
 * page carrying the response's token, then clears the working flag. As with the other coroutines
 * here, invoke builds a fresh instance through create and runs the body at once.
 */
package changephone;

import Gf.Unit;

import Gf.ResultKt;

import responses.users.UpdatePhoneSuccess;

import app.ui.pages.UpdatePhoneVerifyPage;

import app.ui.pages.GlobalViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import Mf.CoroutineLambda;

import functions.BinaryFunction;

import Vf.Intrinsics;

public final class SendPhoneVerificationCoroutine extends CoroutineLambda implements BinaryFunction {
   public final UpdatePhoneSuccess request;
   public final ChangePhoneViewModel viewModel;

   public SendPhoneVerificationCoroutine(ChangePhoneViewModel viewModel, UpdatePhoneSuccess request, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.request = request;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      SendPhoneVerificationCoroutine coroutine = (SendPhoneVerificationCoroutine)this.create((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new SendPhoneVerificationCoroutine(this.viewModel, this.request, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ChangePhoneViewModel viewModel = this.viewModel;
      GlobalViewModel globalViewModel = viewModel.globalViewModel;
      // An unassigned globalViewModel throws before any navigation or state change.
      if (globalViewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
         throw null;
      } else {
         // Navigation happens before working is reset. Mask 62 keeps every other field, so the
         // entered phone and country stay in state after leaving.
         globalViewModel.navigate(new UpdatePhoneVerifyPage(this.request.data.token));
         viewModel.setUiState(ChangePhoneNumberUiState.copy(viewModel.getUiState(), false, null, false, null, null, null, 62));
         return Unit.INSTANCE;
      }
   }
}
