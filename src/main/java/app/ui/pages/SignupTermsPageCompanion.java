/*
 * Returns the shared singleton serializer for SignupTermsPage.
 */
package app.ui.pages;

public final class SignupTermsPageCompanion {
  public final rg.a_2 serializer() {
    return SignupTermsPageSerializer.INSTANCE;
  }
}
