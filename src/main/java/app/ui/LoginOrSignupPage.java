package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route of the welcome page, where a signed-out user logs in or signs up; it carries no arguments.
 */
public final class LoginOrSignupPage {
    public static final LoginOrSignupPage INSTANCE = new LoginOrSignupPage();

    private LoginOrSignupPage() {
    }

    public final KSerializer<LoginOrSignupPage> serializer() {
        return new ObjectSerializer<>("city.knot.garvitra.ui.LoginOrSignupPage", INSTANCE);
    }

    @Override
    public String toString() {
        return "LoginOrSignupPage";
    }
}
