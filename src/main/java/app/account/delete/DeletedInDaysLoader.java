/*
 * Coroutine body that stores the days value from an AccountDeletedSuccess response in the view
 * model's UI state. invoke makes a fresh copy through q, bound to the given continuation, and runs
 * invokeSuspend on it directly.
 */
package app.account.delete;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import responses.users.AccountDeletedSuccess;

public final class DeletedInDaysLoader extends SuspendLambda implements Function2 {
   public final LoginViewModel viewModel;
   public final AccountDeletedSuccess response;

   public DeletedInDaysLoader(LoginViewModel viewModel, AccountDeletedSuccess response, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.response = response;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      DeletedInDaysLoader loader = (DeletedInDaysLoader)q((Continuation)continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation q(Continuation continuation, Object value) {
      return new DeletedInDaysLoader(this.viewModel, this.response, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the incoming result carries a failure.
      ResultKt.throwOnFailure(result);
      LoginViewModel viewModel = this.viewModel;
      DeleteAccountUiState state = viewModel.getUiState();
      int deletedInDays = this.response.data.days;
      // Mask 3 keeps password and passwordError, clears working and sets deletedInDays. The
      // non-null days value hides the form and shows the result view in DeleteAccountContent.
      viewModel.setUiState(DeleteAccountUiState.copy$default(state, null, null, false, Integer.valueOf(deletedInDays), 3));
      return Unit.INSTANCE;
   }
}
