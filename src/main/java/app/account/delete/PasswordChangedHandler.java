/*
 * One-argument callback that forwards a new password string to LoginViewModel.updatePassword. Kind
 * 1 and every other kind behave the same, and each checks first that the value is non-null.
 */
package app.account.delete;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Vf.Intrinsics;

public final class PasswordChangedHandler implements Function1 {
   /**
    * Only separates the autofill (0) and typing (1) handler instances created in
    * DeleteAccountContent. It does not change behaviour.
    */
   public final int kind;
   public final LoginViewModel viewModel;

   public PasswordChangedHandler(LoginViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 1:
         String value = (String)arg;
         Intrinsics.g("value", value);
         this.viewModel.updatePassword(value);
         return Unit.INSTANCE;
      default:
         String text = (String)arg;
         Intrinsics.g("value", text);
         this.viewModel.updatePassword(text);
         return Unit.INSTANCE;
      }
   }
}
