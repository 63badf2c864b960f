/*
 * Returns the shared SignupEmailPageSerializer.INSTANCE as an rg.a_2 value.
 */
package app.ui.pages;

public final class SignupEmailPageCompanion {

    public final rg.a_2 serializer() {
        return app.ui.pages.SignupEmailPageSerializer.INSTANCE;
    }
}
