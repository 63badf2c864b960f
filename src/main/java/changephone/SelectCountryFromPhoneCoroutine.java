/*
 * A coroutine body that fills the country list and preselects a country from a Success holding the
 * country data. It takes a region from the user's stored phone number, falling back to the
 * device's primary locale country, then picks the country whose iso2 matches that region. The list
 * stored in state is sorted by name. The search and the fallback walk countryState.data in its own
 * order.
 */
package changephone;

import Gf.Unit;

import Gf.ResultKt;

import collections.CollectionUtils2;

import app.ui.pages.GlobalViewModel;

import locale.LocaleSource;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import Mf.CoroutineLambda;

import functions.BinaryFunction;

import app.users.models.UsersInfoModel;

import app.countries2.Success;

import app.data.countries.Country;

import of.PhoneNumberUtil;

import Vf.Intrinsics;

import java.util.List;

public final class SelectCountryFromPhoneCoroutine extends CoroutineLambda implements BinaryFunction {
   public final Success countryState;
   public final ChangePhoneViewModel viewModel;

   public SelectCountryFromPhoneCoroutine(ChangePhoneViewModel viewModel, Success countryState, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.countryState = countryState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      SelectCountryFromPhoneCoroutine coroutine = (SelectCountryFromPhoneCoroutine)this.create((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new SelectCountryFromPhoneCoroutine(this.viewModel, this.countryState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ChangePhoneViewModel viewModel = this.viewModel;
      GlobalViewModel globalViewModel = viewModel.globalViewModel;
      if (globalViewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
         throw null;
      }

      UsersInfoModel usersInfo = globalViewModel.getUiState().userInfo;
      String region;
      if (usersInfo != null) {
         String phoneNumber = usersInfo.phoneNumber;
         if (phoneNumber != null) {
            String defaultRegion = LocaleSource.INSTANCE.getLocales().primary().locale.getCountry();
            PhoneNumberUtil phoneNumberUtil = viewModel.phoneNumberUtil;
            // The region comes from the parsed number's countryCode, not from the default region,
            // and a null region falls back to the primary locale country. parse has no catch
            // around it here, unlike in submitPhone, so its NumberParseException leaves this
            // method.
            region = phoneNumberUtil.getRegionCodeForCountryCode(phoneNumberUtil.parse(phoneNumber, defaultRegion).countryCode);
            if (region == null) {
               region = LocaleSource.INSTANCE.getLocales().primary().locale.getCountry();
            }
         } else {
            region = LocaleSource.INSTANCE.getLocales().primary().locale.getCountry();
         }
      } else {
         region = LocaleSource.INSTANCE.getLocales().primary().locale.getCountry();
      }

      ChangePhoneNumberUiState uiState = viewModel.getUiState();
      Success countryState = this.countryState;
      // The name-sorted list goes into state, while the loop below walks countryState.data in its
      // original order.
      List sortedCountries = CollectionUtils2.sortedWith((Iterable)countryState.data, new CountryNameComparator());
      for (Country country : (List<Country>)countryState.data) {
         // The first country whose iso2 equals region wins. For region "FR", a country with iso2
         // "FR" is selected and the method returns before reaching the fallback.
         if (Intrinsics.areEqual(country.iso2, region)) {
            // Mask 53 replaces countries and selectedCountry. It keeps working,
            // showCountrySelector, phone and phoneError from the snapshot read before the search.
            viewModel.setUiState(ChangePhoneNumberUiState.copy(uiState, false, sortedCountries, false, country, null, null, 53));
            return Unit.INSTANCE;
         }
      }

      // When no country's iso2 matches the region (a device whose country the backend does not
      // serve), the first country is taken, as the phone field's region choice does; the country
      // button offers the others.
      List<Country> countries = (List<Country>)countryState.data;
      // get(0) reads the unsorted data, so the fallback is the first entry in that order, not the
      // alphabetically first. An empty list leaves selectedCountry null, which later makes
      // submitPhone throw at its checkNotNull.
      viewModel.setUiState(ChangePhoneNumberUiState.copy(uiState, false, sortedCountries, false, countries.isEmpty() ? null : countries.get(0), null, null, 53));
      return Unit.INSTANCE;
   }
}
