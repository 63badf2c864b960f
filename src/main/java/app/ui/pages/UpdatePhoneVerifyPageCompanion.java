/*
 * Hands out the shared UpdatePhoneVerifyPageSerializer instance through
 * UpdatePhoneVerifyPage.Companion.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class UpdatePhoneVerifyPageCompanion {
    public final KSerializer serializer() {
        return UpdatePhoneVerifyPageSerializer.INSTANCE;
    }
}
