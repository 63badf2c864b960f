/*
 * Holds two shared X0.a_2 wrappers, each built with its own fixed key around one of the
 * SignupPreviewContent instances.
 */
package app.signup.phone;

public abstract class SignupComposables {
    public static final X0.a_2 compactBanner = new X0.a_2(-1548547071, SignupPreviewContent.titleText, false);
    public static final X0.a_2 fullBanner = new X0.a_2(-801793655, SignupPreviewContent.descriptionText, false);
}
