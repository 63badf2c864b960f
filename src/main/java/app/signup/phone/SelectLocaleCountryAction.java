/*
 * Loads a fetched country list into the signup phone state. f builds a fresh instance through q
 * and runs t. t orders the list by name with CountryNameComparator and looks for the entry whose
 * iso2 matches the locale's country code. It falls back to the value Hf.m_2.D gives, then stores
 * both the ordered list and the chosen country.
 */
package app.signup.phone;

import Gf.B_2;

import app.countries2.Success;
import app.data.countries.Country;

import hg.z;

import java.util.Iterator;
import java.util.List;

public final class SelectLocaleCountryAction extends Mf.j implements Uf.d_2 {
    public final Success countryList;
    public final SignupPhoneViewModel viewModel;

    public SelectLocaleCountryAction(SignupPhoneViewModel signupPhoneViewModel, Success success, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = signupPhoneViewModel;
        this.countryList = success;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ((SelectLocaleCountryAction) q((Kf.c_2) continuation, (z) scope)).t(B_2.a);
        return B_2.a;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new SelectLocaleCountryAction(this.viewModel, this.countryList, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        SignupPhoneViewModel signupPhoneViewModel = this.viewModel;
        SignupPhoneUiState state = signupPhoneViewModel.getState();
        Success success = this.countryList;
        // The state stores this name-ordered list, but the fallback and the search below use
        // success.data in its response order.
        List sortedWith = Hf.m_2.U((Iterable) success.data, new CountryNameComparator());
        // Preselects the country of the current locale, or the first country when the backend does
        // not serve it (as the change-phone page does); the country button offers the others.
        Object selected = Hf.m_2.D((Iterable) success.data);
        Iterator it = ((Iterable) success.data).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The loop stops at the first iso2 match, so if two entries share a code the earlier
            // one in response order wins; with no match the fallback stays.
            if (Vf.j.b(((Country) next).iso2, Q1.c_2.a.H().c().a.getCountry())) {
                selected = next;
                break;
            }
        }
        // Mask 245 takes only countries and selectedCountry from the arguments; working, the
        // selector flag, phone, error, retry time and dialog keep their values.
        signupPhoneViewModel.setState(SignupPhoneUiState.copy(state, false, sortedWith, false, (Country) selected, null, null, null, null, 245));
        return B_2.a;
    }
}
