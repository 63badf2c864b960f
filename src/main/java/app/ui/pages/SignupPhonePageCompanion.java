/*
 * Returns the shared SignupPhonePageSerializer instance for SignupPhonePage.
 */
package app.ui.pages;

public final class SignupPhonePageCompanion {
    public final rg.a_2 serializer() {
        return SignupPhonePageSerializer.INSTANCE;
    }
}
