/*
 * Exposes the shared NewTermsOfUsePageSerializer instance through NewTermsOfUsePage.Companion.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class NewTermsOfUsePageCompanion {
    public final KSerializer serializer() {
        return NewTermsOfUsePageSerializer.INSTANCE;
    }
}
