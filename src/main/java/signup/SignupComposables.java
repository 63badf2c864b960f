package signup;

/**
 * Holds one shared X0.a_2 wrapper per label. Each wrapper pairs a fixed integer key with its
 * SignupLabelContent instance. The keys are distinct and should stay so.
 */
public abstract class SignupComposables {
    public static final X0.a_2 titleLambda;
    public static final X0.a_2 subtitleLambda;
    public static final X0.a_2 firstnameLambda;
    public static final X0.a_2 lastnameLambda;
    public static final X0.a_2 ageLambda;
    public static final X0.a_2 sponsorLambda;

    static {
        // This class reads the SignupLabelContent statics, so that class must be initialised
        // before these wrappers are built.
        titleLambda = new X0.a_2(-1710655987, SignupLabelContent.titleLabel, false);
        subtitleLambda = new X0.a_2(-963902571, SignupLabelContent.subtitleLabel, false);
        firstnameLambda = new X0.a_2(302680516, SignupLabelContent.firstnameLabel, false);
        lastnameLambda = new X0.a_2(673174860, SignupLabelContent.lastnameLabel, false);
        ageLambda = new X0.a_2(879876229, SignupLabelContent.ageLabel, false);
        sponsorLambda = new X0.a_2(1250370573, SignupLabelContent.sponsorLabel, false);
    }

}
