/*
 * Holds six X0.a_2 values built once when the class loads, each wrapping one SignupLabelContent
 * instance with its own integer key and false. AgeCheckContent passes the clear variants to
 * o2_2.g. Each wrapper is paired with the label of the same name.
 */
package signup;

public abstract class SignupComposables {
    public static final X0.a_2 firstnameLambda;
    public static final X0.a_2 firstnameClearLambda;
    public static final X0.a_2 lastnameLambda;
    public static final X0.a_2 lastnameClearLambda;
    public static final X0.a_2 sponsorLambda;
    public static final X0.a_2 sponsorClearLambda;

    static {
        firstnameLambda = new X0.a_2(-1710655987, SignupLabelContent.firstnameLabel, false);
        firstnameClearLambda = new X0.a_2(-963902571, SignupLabelContent.firstnameClearLabel, false);
        lastnameLambda = new X0.a_2(302680516, SignupLabelContent.lastnameLabel, false);
        lastnameClearLambda = new X0.a_2(673174860, SignupLabelContent.lastnameClearLabel, false);
        sponsorLambda = new X0.a_2(879876229, SignupLabelContent.sponsorLabel, false);
        sponsorClearLambda = new X0.a_2(1250370573, SignupLabelContent.sponsorClearLabel, false);
    }

}
