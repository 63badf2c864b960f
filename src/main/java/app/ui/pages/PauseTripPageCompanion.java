/*
 * Returns the shared PauseTripPageSerializer instance for PauseTripPage.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class PauseTripPageCompanion {
    public final KSerializer serializer() {
        return PauseTripPageSerializer.INSTANCE;
    }
}
