/*
 * Copies the first and last name from a SignupNamesPage into SignupViewModel when run. f builds a
 * fresh instance through q with the given continuation and runs its t with Unit. t then forwards
 * each non-empty name to the matching view model setter.
 */
package signup;

import Gf.B_2;

import app.ui.pages.SignupNamesPage;

import hg.z;

public final class NameSubmitContinuation extends Mf.j implements Uf.d_2 {
    public final SignupNamesPage $page;
    public final SignupViewModel $viewModel;

    public NameSubmitContinuation(final SignupNamesPage signupNamesPage, final SignupViewModel signupViewModel, final Kf.c_2 continuation) {
        super(2, continuation);
        this.$page = signupNamesPage;
        this.$viewModel = signupViewModel;
    }

    @Override
    public final Kf.c_2 q(final Kf.c_2 continuation, final Object o) {
        return new NameSubmitContinuation(this.$page, this.$viewModel, continuation);
    }

    @Override
    public final Object f(final Object o, final Object o1) {
        final z coroutineScope = (z) o;
        final NameSubmitContinuation continuation = (NameSubmitContinuation) this.q((Kf.c_2) o1, coroutineScope);
        final B_2 unit = B_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final Object t(final Object o) {
        Gf.a_2.e(o);

        SignupNamesPage signupNamesPage = this.$page;

        SignupViewModel signupViewModel = this.$viewModel;
        // Null and empty names are skipped so they do not overwrite the current state. A non-empty
        // name still goes through setFirstname, which ignores values over 100 characters.
        String firstname = signupNamesPage.firstName;
        if (firstname != null) {
            if (firstname.length() != 0) {
                signupViewModel.setFirstname(signupNamesPage.firstName);
            }
        }

        // The firstname variable is reused here to hold the last name.
        firstname = signupNamesPage.lastName;
        if (firstname != null) {
            if (firstname.length() != 0) {
                signupViewModel.setLastname(signupNamesPage.lastName);
            }
        }

        return B_2.a;
    }

}
