/*
 * Supplies the content for one signup field's clear action: the kind chosen at construction picks
 * which ClearFieldAction is built and which SignupComposables clear label goes with it.
 * NameFieldsContent creates one instance per field with kinds 0, 1 and 2, and c is then called
 * with the scope, a composer and an int. Each branch builds its action only when the cached slot
 * needs a new one, then hands it to o2_2.g together with the label.
 */
package signup;

import Gf.B_2;

import L0.o2_2;

import P0.m_2;
import P0.q_2;

import k0.p_2;

import Vf.j;

public final class AgeCheckContent implements Uf.e {
    /**
     * 0 picks the sponsor code, 1 the first name, and any other value the last name. The same
     * number is forwarded to ClearFieldAction, so both classes must keep the same mapping.
     */
    public final int kind;
    public final SignupViewModel viewModel;

    public AgeCheckContent(SignupViewModel signupViewModel, int n) {
        this.kind = n;
        this.viewModel = signupViewModel;
    }

    @Override
    public final Object c(final Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                final p_2 animatedVisibilityScope = (p_2) obj;
                final q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                j.g("$this$AnimatedVisibility", animatedVisibilityScope);
                // Each branch passes its own integer to V, with three distinct values for kinds 0,
                // 1 and other, and closes with p(false) after the cached lookup. Keep that pairing
                // if a branch is edited.
                composer.V(365043712);
                final SignupViewModel viewModel = this.viewModel;
                final boolean h = composer.h(viewModel);
                Object a = composer.K();
                // A new ClearFieldAction is built and passed to composer.f0 only when
                // composer.h(viewModel) is true or composer.K() returns m_2.a. Otherwise the
                // object returned by K is reused, so the cast below relies on that slot holding a
                // ClearFieldAction.
                if (h || a == m_2.a) {
                    a = new ClearFieldAction(viewModel, 0);
                    composer.f0(a);
                }
                final Uf.a_2 action = (Uf.a_2) a;
                composer.p(false);
                // Kind 0 clears the sponsor code and is labelled with sponsorClearLambda.
                o2_2.g(action, null, false, null, null, SignupComposables.sponsorClearLambda, composer, 196608, 30);
                return B_2.a;
            }
            case 1: {
                final p_2 animatedVisibilityScope = (p_2) obj;
                final q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                j.g("$this$AnimatedVisibility", animatedVisibilityScope);
                composer.V(364877598);
                final SignupViewModel viewModel = this.viewModel;
                final boolean h = composer.h(viewModel);
                Object a = composer.K();
                if (h || a == m_2.a) {
                    a = new ClearFieldAction(viewModel, 1);
                    composer.f0(a);
                }
                final Uf.a_2 action = (Uf.a_2) a;
                composer.p(false);
                // Kind 1 clears the first name and is labelled with firstnameClearLambda.
                o2_2.g(action, null, false, null, null, SignupComposables.firstnameClearLambda, composer, 196608, 30);
                return B_2.a;
            }
            default: {
                final p_2 animatedVisibilityScope = (p_2) obj;
                final q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                j.g("$this$AnimatedVisibility", animatedVisibilityScope);
                composer.V(364943613);
                final SignupViewModel viewModel = this.viewModel;
                final boolean h = composer.h(viewModel);
                Object a = composer.K();
                if (h || a == m_2.a) {
                    a = new ClearFieldAction(viewModel, 2);
                    composer.f0(a);
                }
                final Uf.a_2 action = (Uf.a_2) a;
                composer.p(false);
                // The default kind clears the last name and is labelled with lastnameClearLambda.
                o2_2.g(action, null, false, null, null, SignupComposables.lastnameClearLambda, composer, 196608, 30);
                return B_2.a;
            }
        }
    }
}
