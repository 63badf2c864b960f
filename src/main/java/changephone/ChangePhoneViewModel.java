/*
 * Owns the phone change screen's state in one observable holder, and every change goes through
 * setUiState as a whole new snapshot. Construction starts AuthRequest. submitPhone checks the
 * typed number against the selected country and rejects the user's current number. It then marks
 * the screen working and hands the formatted number to CheckPhoneNumberCoroutine.
 */
package changephone;

import collections.NoFilter;

import app.ui.pages.GlobalViewModel;

import runtime.ComposerUtils;

import androidx.compose.runtime.MutableState;

import runtime.EmptyMarker;

import Vf.BookingUiState;

import Vf.Intrinsics;

import app.viewmodel3.CoroutineScopeCloser;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.s0_2;

import app.data.countries.Country;

import com.google.android.gms.internal.measurement.I1_2;

import hg.BuildersKt;

import hg.Dispatchers;

import app.component.ServiceHolder;

import app.users.models.UsersInfoModel;

import of.PhoneNumberUtil;

import of.PhoneNumber;

import of.NumberParseException;



public final class ChangePhoneViewModel extends ViewModel {
   public final I1_2 accountService;
   public final ServiceHolder cache;
   /**
    * The constructor leaves this unset. Reading it while null throws an uninitialized-property
    * exception, both here and in the refresh, country and verification coroutines.
    */
   public GlobalViewModel globalViewModel;
   public final PhoneNumberUtil phoneNumberUtil;
   public final MutableState state;

   public ChangePhoneViewModel(Context applicationContext, I1_2 accountService, ServiceHolder cache) {
      Intrinsics.checkNotNullParameter("applicationContext", applicationContext);
      this.accountService = accountService;
      this.cache = cache;
      this.phoneNumberUtil = PhoneNumberUtil.create(applicationContext);
      // Starts not working, with NoFilter.INSTANCE as the country list, an empty phone, and no
      // country or error.
      this.state = ComposerUtils.mutableStateOf(new ChangePhoneNumberUiState(false, NoFilter.INSTANCE, false, null, "", null), EmptyMarker.DEFAULT_POLICY);
      CoroutineScopeCloser scope = s0_2.e(this);
      kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
      BuildersKt.launch(scope, og.d_2.Z, null, new AuthRequest(this, null), 2);
   }

   public final ChangePhoneNumberUiState getUiState() {
      return (ChangePhoneNumberUiState)this.state.getValue();
   }

   public final void setShowCountrySelector(boolean show) {
      this.setUiState(ChangePhoneNumberUiState.copy(this.getUiState(), false, null, show, null, null, null, 59));
   }

   public final void setUiState(ChangePhoneNumberUiState uiState) {
      this.state.setValue(uiState);
   }

   public final void submitPhone() {
      PhoneNumberUtil phoneNumberUtil = this.phoneNumberUtil;
      BookingUiState formattedPhone = new BookingUiState();

      try {
         // parse throws this exception without declaring it
         if (false) {
            throw (NumberParseException)null;
         }

         String phone = this.getUiState().phone;
         Country country = this.getUiState().selectedCountry;
         // A null selectedCountry throws here before any parsing, so a country must be chosen
         // before submitting.
         Intrinsics.checkNotNull(country);
         PhoneNumber number = phoneNumberUtil.parse(phone, country.iso2);
         Country selectedCountry = this.getUiState().selectedCountry;
         Intrinsics.checkNotNull(selectedCountry);
         // A number that parses but is not valid for the chosen region gets the same error as an
         // unparseable one. Mask 31 replaces only phoneError.
         if (phoneNumberUtil.isValidNumberForRegion(number, selectedCountry.iso2)) {
            formattedPhone.value = phoneNumberUtil.format(number);
         } else {
            this.setUiState(ChangePhoneNumberUiState.copy(this.getUiState(), false, null, false, null, null, Integer.valueOf(2131887651), 31));
         }
      } catch (NumberParseException exception) {
         this.setUiState(ChangePhoneNumberUiState.copy(this.getUiState(), false, null, false, null, null, Integer.valueOf(2131887651), 31));
      }

      // Any phoneError already in state stops submission here, including one left from an earlier
      // submit. updatePhone resets it to null.
      if (this.getUiState().phoneError != null) {
         return;
      }

      Object formatted = formattedPhone.value;
      if (formatted != null) {
         GlobalViewModel globalViewModel = this.globalViewModel;
         if (globalViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
            throw null;
         }

         UsersInfoModel usersInfo = globalViewModel.getUiState().userInfo;
         // If the formatted number equals the user's stored phoneNumber, a different error is set.
         // With no user info the comparison is against null and fails.
         if (formatted.equals(usersInfo != null ? usersInfo.phoneNumber : null)) {
            this.setUiState(ChangePhoneNumberUiState.copy(this.getUiState(), false, null, false, null, null, Integer.valueOf(2131887211), 31));
         }
      }

      if (this.getUiState().phoneError != null) {
         return;
      }

      // Mask 62 replaces only working, setting it to true before the check coroutine starts. The
      // coroutine receives the formattedPhone holder itself, not its value.
      this.setUiState(ChangePhoneNumberUiState.copy(this.getUiState(), true, null, false, null, null, null, 62));
      CoroutineScopeCloser scope = s0_2.e(this);
      kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
      BuildersKt.launch(scope, og.d_2.Z, null, new CheckPhoneNumberCoroutine(this, formattedPhone, null), 2);
   }

   public final void updatePhone(String value) {
      Intrinsics.checkNotNullParameter("value", value);
      // Mask 15 replaces phone and also resets phoneError to null, so editing the field clears an
      // earlier error.
      this.setUiState(ChangePhoneNumberUiState.copy(this.getUiState(), false, null, false, null, value, null, 15));
   }
}
