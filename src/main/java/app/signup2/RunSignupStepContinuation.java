/*
 * Holds a view model, a signup type, a SocialRegisterResponse, two ints, a result and a label for
 * a signup continuation. t stores the resumed value and calls signUpWithSocial again, passing this
 * object.
 */
package app.signup2;

import responses.users.SocialRegisterResponse;

import city.knot.garvitra.data.enums.SignupType;

public final class RunSignupStepContinuation extends Mf.c_2 {
    public SignupTermsViewModel L$0;
    public SignupType L$1;
    public SocialRegisterResponse L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SignupTermsViewModel this$0;

    public RunSignupStepContinuation(SignupTermsViewModel signupTermsViewModel, Mf.c_2 continuation) {
        super(continuation);
        this.this$0 = signupTermsViewModel;
    }

    @Override
    public final Object t(Object obj) {
        // Keep the resumed value, flag the label and re-enter the suspend function.
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label
        // of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signUpWithSocial(null, 0, 0, null, null, null, null, null, null, null, null, null, null, this);
    }
}
