/*
 * Coroutine body that ends a deletion attempt with a password error. It sets passwordError and
 * clears working, leaving the other fields unchanged. invoke builds a new instance through q and
 * runs invokeSuspend immediately.
 */
package app.account.delete;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowPasswordErrorCoroutine extends SuspendLambda implements Function2 {
   public final LoginViewModel viewModel;

   public ShowPasswordErrorCoroutine(LoginViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      ShowPasswordErrorCoroutine coroutine = (ShowPasswordErrorCoroutine)q((Continuation)continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation q(Continuation continuation, Object value) {
      return new ShowPasswordErrorCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      LoginViewModel viewModel = this.viewModel;
      // Uses the same error resource that DeleteAccountActionHandler sets when PasswordValidator
      // rejects the password. Mask 9 keeps password and deletedInDays.
      viewModel.setUiState(DeleteAccountUiState.copy$default(viewModel.getUiState(), null, Integer.valueOf(2131887479), false, null, 9));
      return Unit.INSTANCE;
   }
}
