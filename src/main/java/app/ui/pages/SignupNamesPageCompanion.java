/*
 * Returns the SignupNamesPageSerializer singleton directly, with no lazy holder.
 */
package app.ui.pages;

public final class SignupNamesPageCompanion {
    public final rg.a_2 serializer() {
        return SignupNamesPageSerializer.INSTANCE;
    }
}
