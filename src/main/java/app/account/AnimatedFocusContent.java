/*
 * Supplies the content shown inside an AnimatedVisibility scope for one of two login input
 * variants, chosen by kind. Each run caches two values: a CallbackAction that clears one
 * LoginViewModel field, and a FocusOrderLambda built from the shared LoginUiState and the
 * requesters. Either value is rebuilt only when one of its inputs reports a change or its slot
 * holds the P0.m_2.a marker. The action, a modifier chained from requester and the focus lambda,
 * and one ComposableCache entry are then passed to o2_2.g. Kind 0 clears the password and uses
 * cachedD; kind 1 clears the email and uses cachedB.
 */
package app.account;

import L0.o2_2;

import P0.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Vf.Intrinsics;

/**
 * Kind is fixed by the constructor used: the first sets 0, the second sets 1. The two constructors
 * differ only in whether secondRequester or the state comes third in the parameter list.
 */
public final class AnimatedFocusContent implements Function3 {
    public final int kind;
    public final LoginViewModel model;
    public final g1.q_2 requester;
    public final g1.q_2 secondRequester;
    /**
     * Handed to the FocusOrderLambda, which reads its email and password lengths each time that
     * lambda is invoked.
     */
    public final LoginUiState state;
    public final g1.q_2 thirdRequester;
    public final g1.q_2 fourthRequester;
    public final g1.q_2 fifthRequester;

    public AnimatedFocusContent(LoginViewModel accountViewModel, g1.q_2 requester, g1.q_2 secondRequester, LoginUiState loginUiState, g1.q_2 thirdRequester, g1.q_2 fourthRequester, g1.q_2 fifthRequester) {
        this.kind = 0;
        this.model = accountViewModel;
        this.requester = requester;
        this.secondRequester = secondRequester;
        this.state = loginUiState;
        this.thirdRequester = thirdRequester;
        this.fourthRequester = fourthRequester;
        this.fifthRequester = fifthRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The third argument is cast to Number and then discarded, so a non-Number throws
        // ClassCastException, but its value never changes what is emitted.
        int i = this.kind;
        k0.p_2 animatedVisibilityScope = (k0.p_2) scopeArg;
        P0.q_2 composer = (P0.q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope);
        switch (i) {
            case 0: {
                composer.V(555889116);
                LoginViewModel accountViewModel = this.model;
                // The cached action is reused unless the model check returns true or K() yields
                // the P0.m_2.a marker. In that case a CallbackAction of kind 2, which calls
                // setPassword(""), is built and stored with f0.
                boolean modelChanged = composer.h(accountViewModel);
                Object remembered = composer.K();
                T_2 empty = P0.m_2.a;
                if (modelChanged || remembered == empty) {
                    remembered = new CallbackAction(accountViewModel, 2);
                    composer.f0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.p(false);
                // The modifier starts from b1.n_2.a with requester attached; the focus lambda is
                // chained onto it only at the o2_2.g call.
                b1.q_2 modifier = androidx.compose.ui.focus.a_2.b(b1.n_2.a, this.requester);
                composer.V(555897430);
                // Non-short-circuit | runs all five checks on every pass and in the same order,
                // even after an earlier one has returned true.
                boolean changed = composer.f(this.secondRequester) | composer.h(this.state);
                changed = changed | composer.f(this.thirdRequester);
                changed = changed | composer.f(this.fourthRequester);
                changed = changed | composer.f(this.fifthRequester);
                Object rememberedOrder = composer.K();
                if (changed || rememberedOrder == empty) {
                    // With kind 2 the lambda gives f secondRequester and gives a fifthRequester. h
                    // gets thirdRequester when the email is non-empty, otherwise fourthRequester.
                    // For example, email "a" selects thirdRequester and email "" selects
                    // fourthRequester.
                    rememberedOrder = new FocusOrderLambda(this.secondRequester, this.state, this.thirdRequester, this.fourthRequester, this.fifthRequester, 2);
                    composer.f0(rememberedOrder);
                }
                Function1 focusOrder = (Function1) rememberedOrder;
                composer.p(false);
                o2_2.g(action, androidx.compose.ui.focus.a_2.a(modifier, focusOrder), false, null, null, ComposableCache.cachedD, composer, 196608, 28);
                return Unit.INSTANCE;
            }
            default: {
                composer.V(555797273);
                LoginViewModel accountViewModel = this.model;
                boolean modelChanged = composer.h(accountViewModel);
                Object remembered = composer.K();
                T_2 empty = P0.m_2.a;
                if (modelChanged || remembered == empty) {
                    // Same caching as case 0, but kind 3 calls setEmail("") instead of clearing
                    // the password.
                    remembered = new CallbackAction(accountViewModel, 3);
                    composer.f0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.p(false);
                b1.q_2 modifier = androidx.compose.ui.focus.a_2.b(b1.n_2.a, this.requester);
                composer.V(555805529);
                // The state is checked first here; the set of checked values is the same as in
                // case 0.
                boolean changed = composer.h(this.state) | composer.f(this.secondRequester);
                changed = changed | composer.f(this.thirdRequester);
                changed = changed | composer.f(this.fourthRequester);
                changed = changed | composer.f(this.fifthRequester);
                Object rememberedOrder = composer.K();
                if (changed || rememberedOrder == empty) {
                    // Kind 3 gives f secondRequester when the password is non-empty, otherwise
                    // thirdRequester. h gets fourthRequester and a gets fifthRequester. For
                    // example, password "x" selects secondRequester.
                    rememberedOrder = new FocusOrderLambda(this.state, this.secondRequester, this.thirdRequester, this.fourthRequester, this.fifthRequester, 3);
                    composer.f0(rememberedOrder);
                }
                Function1 focusOrder = (Function1) rememberedOrder;
                composer.p(false);
                // Differs from case 0 only in the action kind and in passing cachedB, which wraps
                // PlaceholderContent.ITEM_1, instead of cachedD, which wraps ITEM_3.
                o2_2.g(action, androidx.compose.ui.focus.a_2.a(modifier, focusOrder), false, null, null, ComposableCache.cachedB, composer, 196608, 28);
                return Unit.INSTANCE;
            }
        }
    }

    public AnimatedFocusContent(LoginViewModel accountViewModel, g1.q_2 requester, LoginUiState loginUiState, g1.q_2 secondRequester, g1.q_2 thirdRequester, g1.q_2 fourthRequester, g1.q_2 fifthRequester) {
        this.kind = 1;
        this.model = accountViewModel;
        this.requester = requester;
        this.state = loginUiState;
        this.secondRequester = secondRequester;
        this.thirdRequester = thirdRequester;
        this.fourthRequester = fourthRequester;
        this.fifthRequester = fifthRequester;
    }
}
