package app.ui.pages;

import serialization.KSerializer;

/**
 * Returns the shared SignupTypePage serializer.
 */
public final class SignupTypePageCompanion {
    public final KSerializer serializer() {
        return SignupTypePageSerializer.INSTANCE;
    }
}
