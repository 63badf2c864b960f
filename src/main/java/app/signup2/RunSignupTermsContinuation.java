/*
 * Holds a view model, a signup type, two ints, a result and a label, with no response field. t
 * stores the resumed value and calls signUpWithEmail again, passing this object.
 */
package app.signup2;

import city.knot.garvitra.data.enums.SignupType;

public final class RunSignupTermsContinuation extends Mf.c_2 {
    public SignupTermsViewModel L$0;
    public SignupType L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SignupTermsViewModel this$0;

    public RunSignupTermsContinuation(SignupTermsViewModel signupTermsViewModel, Mf.c_2 continuation) {
        super(continuation);
        this.this$0 = signupTermsViewModel;
    }

    @Override
    public final Object t(Object obj) {
        // Keep the resumed value, flag the label and re-enter the suspend function.
        this.result = obj;
        // Setting the sign bit keeps the low bits, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signUpWithEmail(null, 0, 0, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
