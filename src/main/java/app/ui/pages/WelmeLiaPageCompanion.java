package app.ui.pages;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared WelmeLiaPage serializer.
 */
public final class WelmeLiaPageCompanion {
    public final KSerializer serializer() {
        return WelmeLiaPageSerializer.INSTANCE;
    }
}
