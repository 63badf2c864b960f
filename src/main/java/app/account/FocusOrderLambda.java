/*
 * Focus-properties callback whose targets depend on the current email and password text in a
 * LoginUiState. Kinds 0 and 1 set f and h; kinds 2 and 3 also pass fourthRequester to a. The state
 * is read on every invoke, so one instance can pick different requesters as the fields change.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Vf.Intrinsics;

public final class FocusOrderLambda implements Function1 {
    public final int kind;
    public final g1.q_2 firstRequester;
    public final g1.q_2 fourthRequester;
    public final LoginUiState state;
    public final g1.q_2 thirdRequester;
    public final g1.q_2 secondRequester;

    /**
     * The two constructors take the same values in different orders and assign identical fields;
     * only the caller's kind picks the branch.
     */
    public FocusOrderLambda(g1.q_2 firstRequester, LoginUiState loginUiState, g1.q_2 secondRequester, g1.q_2 thirdRequester, g1.q_2 fourthRequester, int i) {
        this.kind = i;
        this.firstRequester = firstRequester;
        this.state = loginUiState;
        this.secondRequester = secondRequester;
        this.thirdRequester = thirdRequester;
        this.fourthRequester = fourthRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        g1.k properties = (g1.k) obj;
        // Focus skips over fields that are still empty.
        switch (i) {
            case 0:
                Intrinsics.g("$this$focusProperties", properties);
                properties.f(this.firstRequester);
                // Password is checked first. Password "p" selects secondRequester; password ""
                // with email "e" selects thirdRequester; if both are empty, fourthRequester is
                // used.
                properties.h(this.state.password.length() > 0 ? this.secondRequester : this.state.email.length() > 0 ? this.thirdRequester : this.fourthRequester);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.g("$this$focusProperties", properties);
                // Email is checked first here. Email "e" selects firstRequester; otherwise
                // password "p" selects secondRequester; otherwise thirdRequester is used.
                properties.f(this.state.email.length() > 0 ? this.firstRequester : this.state.password.length() > 0 ? this.secondRequester : this.thirdRequester);
                properties.h(this.fourthRequester);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.g("$this$focusProperties", properties);
                properties.f(this.firstRequester);
                // Only the email decides h here: email "" selects thirdRequester, and any
                // non-empty email selects secondRequester.
                properties.h(this.state.email.length() > 0 ? this.secondRequester : this.thirdRequester);
                properties.a(this.fourthRequester);
                return Unit.INSTANCE;
            default:
                Intrinsics.g("$this$focusProperties", properties);
                // Password "" selects secondRequester for f; any non-empty password selects
                // firstRequester.
                properties.f(this.state.password.length() > 0 ? this.firstRequester : this.secondRequester);
                properties.h(this.thirdRequester);
                properties.a(this.fourthRequester);
                return Unit.INSTANCE;
        }
    }

    public FocusOrderLambda(LoginUiState loginUiState, g1.q_2 firstRequester, g1.q_2 secondRequester, g1.q_2 thirdRequester, g1.q_2 fourthRequester, int i) {
        this.kind = i;
        this.state = loginUiState;
        this.firstRequester = firstRequester;
        this.secondRequester = secondRequester;
        this.thirdRequester = thirdRequester;
        this.fourthRequester = fourthRequester;
    }
}
