/*
 * Zero-argument action bound to a LoginViewModel. Kind 0 submits account deletion, and any other
 * kind clears the password. For kind 0 it reads the user info from the global view model. Accounts
 * with isKnotAccount set must pass PasswordValidator, or a password error is stored instead of
 * submitting. Otherwise it marks the UI state as working and launches DeleteAccountCoroutine in
 * the view model scope on the IO scheduler.
 */
package app.account.delete;

import androidx.lifecycle.ViewModelKt;

import app.ui.pages.GlobalViewModel;
import app.users.models.UsersInfoModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import hg.BuildersKt;
import hg.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import validation.PasswordValidator;

public final class DeleteAccountActionHandler implements Function0, functions.Action {
   public final int kind;
   public final LoginViewModel viewModel;

   public DeleteAccountActionHandler(LoginViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      LoginViewModel viewModel = this.viewModel;
      switch(this.kind) {
      case 0: {
         GlobalViewModel globalViewModel = viewModel.globalViewModel;
         if (globalViewModel == null) {
            // Throws if the view model's globalViewModel was never assigned, so this action must
            // not run before that setup.
            Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
            throw null;
         }

         UsersInfoModel usersInfo = globalViewModel.getState().userInfo;
         // Throws if the global state has no user info yet.
         Intrinsics.checkNotNull(usersInfo);
         if (usersInfo.isKnotAccount && !PasswordValidator.isValid(viewModel.getUiState().password)) {
            // Mask 13 (1|4|8) keeps password, working and deletedInDays, and only sets
            // passwordError to the validation error resource.
            viewModel.setUiState(DeleteAccountUiState.copy$default(viewModel.getUiState(), null, 2131887479, false, null, 13));
         } else {
            // Mask 11 (1|2|8) keeps password, passwordError and deletedInDays and sets working to
            // true. An earlier error stays in place until a result coroutine replaces it.
            viewModel.setUiState(DeleteAccountUiState.copy$default(viewModel.getUiState(), null, null, true, null, 11));
            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            // reading Dispatchers initializes the class before the IO scheduler is used
            DefaultScheduler defaultScheduler = Dispatchers.Default;
            // The deletion coroutine runs off the main thread in the view model scope, so it is
            // cancelled with the view model.
            BuildersKt.v(scope, DefaultIoScheduler.INSTANCE, null, new DeleteAccountCoroutine(viewModel, null), 2);
         }

         return unit;
      }
      default:
         // Clears the password through the same path as typing, so any rules in updatePassword
         // still apply.
         viewModel.updatePassword("");
         return unit;
      }
   }
}
