/*
 * Exposes the single SignupPhoneVerifyPageSerializer instance through serializer().
 */
package app.ui.pages;

public final class SignupPhoneVerifyPageCompanion {

    public final rg.a_2 serializer() {
        return SignupPhoneVerifyPageSerializer.INSTANCE;
    }
}
