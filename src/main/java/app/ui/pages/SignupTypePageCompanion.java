/*
 * Gives callers the one shared SignupTypePageSerializer instance for this page.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class SignupTypePageCompanion {
    public final KSerializer serializer() {
        return SignupTypePageSerializer.INSTANCE;
    }
}
