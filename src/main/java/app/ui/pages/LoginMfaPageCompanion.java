/*
 * Returns the shared LoginMfaPageSerializer instance to callers of serializer().
 */
package app.ui.pages;

public final class LoginMfaPageCompanion {

    public final rg.a_2 serializer() {
        return LoginMfaPageSerializer.INSTANCE;
    }
}
