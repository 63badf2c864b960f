/*
 * One-argument callbacks for the phone screen, chosen by kind. Kind 0 takes a picked Country. Kind
 * 1 and any unlisted kind take new field text. Kind 2 handles a keyboard action by submitting.
 */
package changephone;

import Gf.Unit;

import app.data.countries.Country;

import kotlin.jvm.functions.Function1;

import Vf.Intrinsics;

import z0.KeyboardActionScope;

public final class PhoneActionCallback implements Function1 {
   public final int kind;
   public final ChangePhoneViewModel viewModel;

   public PhoneActionCallback(ChangePhoneViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0:
         Country country = (Country)arg;
         Intrinsics.checkNotNullParameter("it", country);
         ChangePhoneViewModel model = this.viewModel;
         // Mask 55 replaces only selectedCountry. The selector is then closed in a second,
         // separate state write.
         model.setUiState(ChangePhoneNumberUiState.copy(model.getUiState(), false, null, false, country, null, null, 55));
         model.setShowCountrySelector(false);
         return Unit.INSTANCE;
      case 1:
         String value = (String)arg;
         Intrinsics.checkNotNullParameter("value", value);
         this.viewModel.updatePhone(value);
         return Unit.INSTANCE;
      case 2:
         // The keyboard scope argument is only null-checked, not otherwise used, before
         // submitPhone runs.
         Intrinsics.checkNotNullParameter("$this$KeyboardActions", (KeyboardActionScope)arg);
         this.viewModel.submitPhone();
         return Unit.INSTANCE;
      default:
         String newValue = (String)arg;
         Intrinsics.checkNotNullParameter("value", newValue);
         this.viewModel.updatePhone(newValue);
         return Unit.INSTANCE;
      }
   }
}
