/*
 * Holds one immutable snapshot of the phone change screen: whether a request is running, the
 * country list and choice, the entered phone and an optional Integer error. A change is made by
 * building a new snapshot with copy, whose bit mask chooses which fields come from the old one.
 * equals, hashCode and toString cover all six fields.
 */
package changephone;

import proto.ProtoHelper;

import java.util.List;

import proto.ProtoHelper;

import app.data.countries.Country;

import Vf.Intrinsics;

public final class ChangePhoneNumberUiState {
   public final List countries;
   public final String phone;
   public final Integer phoneError;
   public final Country selectedCountry;
   public final boolean showCountrySelector;
   public final boolean working;

   /**
    * countries and phone throw when null. selectedCountry and phoneError may be null.
    */
   public ChangePhoneNumberUiState(boolean working, List countries, boolean showCountrySelector, Country selectedCountry, String phone, Integer phoneError) {
      Intrinsics.checkNotNullParameter("countries", countries);
      Intrinsics.checkNotNullParameter("phone", phone);
      this.working = working;
      this.countries = countries;
      this.showCountrySelector = showCountrySelector;
      this.selectedCountry = selectedCountry;
      this.phone = phone;
      this.phoneError = phoneError;
   }

   // Every field whose bit is set in mask keeps the value of source.
   public static ChangePhoneNumberUiState copy(ChangePhoneNumberUiState source, boolean working, List countries, boolean showCountrySelector, Country selectedCountry, String phone, Integer phoneError, int mask) {
      // Bits are 1 working, 2 countries, 4 showCountrySelector, 8 selectedCountry, 16 phone and 32
      // phoneError. For example, mask 59 (32+16+8+2+1) leaves bit 4 clear, so only
      // showCountrySelector takes the passed value; this is how setShowCountrySelector changes
      // that one field.
      if ((mask & 1) != 0) {
         working = source.working;
      }

      if ((mask & 2) != 0) {
         countries = source.countries;
      }

      if ((mask & 4) != 0) {
         showCountrySelector = source.showCountrySelector;
      }

      if ((mask & 8) != 0) {
         selectedCountry = source.selectedCountry;
      }

      if ((mask & 16) != 0) {
         phone = source.phone;
      }

      if ((mask & 32) != 0) {
         phoneError = source.phoneError;
      }

      // The null checks run after masking. A null countries or phone is accepted when its bit is
      // set, but throws when the caller meant to replace that field.
      Intrinsics.checkNotNullParameter("countries", countries);
      Intrinsics.checkNotNullParameter("phone", phone);
      return new ChangePhoneNumberUiState(working, countries, showCountrySelector, selectedCountry, phone, phoneError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangePhoneNumberUiState)) {
         return false;
      } else {
         ChangePhoneNumberUiState state = (ChangePhoneNumberUiState)other;
         if (this.working != state.working) {
            return false;
         } else if (!Intrinsics.areEqual(this.countries, state.countries)) {
            return false;
         } else if (this.showCountrySelector != state.showCountrySelector) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedCountry, state.selectedCountry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, state.phone)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.phoneError, state.phoneError);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same six fields that equals compares. A null selectedCountry or phoneError
      // contributes 0.
      int hash = ProtoHelper.hashBoolean(ProtoHelper.hashList(Boolean.hashCode(this.working) * 31, 31, this.countries), 31, this.showCountrySelector);
      Country country = this.selectedCountry;
      int countryHash;
      if (country == null) {
         countryHash = 0;
      } else {
         countryHash = country.hashCode();
      }

      hash = ProtoHelper.addHash((hash + countryHash) * 31, 31, this.phone);
      Integer error = this.phoneError;
      int errorHash;
      if (error != null) {
         errorHash = error.hashCode();
      } else {
         errorHash = 0;
      }

      return hash + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChangePhoneNumberUiState(working=");
      builder.append(this.working);
      builder.append(", countries=");
      builder.append(this.countries);
      builder.append(", showCountrySelector=");
      builder.append(this.showCountrySelector);
      builder.append(", selectedCountry=");
      builder.append(this.selectedCountry);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", phoneError=");
      builder.append(this.phoneError);
      builder.append(')');
      return builder.toString();
   }
}
