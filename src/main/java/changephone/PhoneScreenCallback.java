/*
 * No-argument view model callbacks chosen by kind. Kind 0 closes the country selector, 1 submits
 * the phone and 2 opens the selector. Any other kind empties the phone field, which through
 * updatePhone also clears phoneError.
 */
package changephone;

import Gf.Unit;

import functions.Action;

public final class PhoneScreenCallback implements Action {
   public final int kind;
   public final ChangePhoneViewModel viewModel;

   public PhoneScreenCallback(ChangePhoneViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.viewModel.setShowCountrySelector(false);
         return Unit.INSTANCE;
      case 1:
         this.viewModel.submitPhone();
         return Unit.INSTANCE;
      case 2:
         this.viewModel.setShowCountrySelector(true);
         return Unit.INSTANCE;
      default:
         this.viewModel.updatePhone("");
         return Unit.INSTANCE;
      }
   }
}
