/*
 * A coroutine body that copies the phone number from the global view model's user info into the
 * phone field through updatePhone. It reads the GlobalViewModel passed to its constructor, not the
 * view model's globalViewModel field. Because of this it does not depend on that field having been
 * assigned.
 */
package changephone;

import Gf.Unit;

import Gf.ResultKt;

import app.ui.pages.GlobalViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import Mf.CoroutineLambda;

import functions.BinaryFunction;

import app.users.models.UsersInfoModel;

public final class LoadPhoneNumberCoroutine extends CoroutineLambda implements BinaryFunction {
   public final GlobalViewModel globalViewModel;
   public final ChangePhoneViewModel viewModel;

   public LoadPhoneNumberCoroutine(ChangePhoneViewModel viewModel, GlobalViewModel globalViewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.globalViewModel = globalViewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      LoadPhoneNumberCoroutine coroutine = (LoadPhoneNumberCoroutine)this.create((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new LoadPhoneNumberCoroutine(this.viewModel, this.globalViewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      UsersInfoModel usersInfo = this.globalViewModel.getUiState().userInfo;
      String phoneNumber;
      // Missing user info and a null phoneNumber both fall back to the empty string, which keeps
      // the phone-dependent content hidden. updatePhone also clears any phoneError.
      if (usersInfo == null || (phoneNumber = usersInfo.phoneNumber) == null) {
         phoneNumber = "";
      }

      this.viewModel.updatePhone(phoneNumber);
      return Unit.INSTANCE;
   }
}
