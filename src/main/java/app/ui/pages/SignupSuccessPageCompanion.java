/*
 * Returns the shared SignupSuccessPageSerializer instance for SignupSuccessPage.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class SignupSuccessPageCompanion {
    public final KSerializer serializer() {
        return SignupSuccessPageSerializer.INSTANCE;
    }
}
