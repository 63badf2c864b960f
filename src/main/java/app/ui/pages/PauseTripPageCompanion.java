package app.ui.pages;

import serializers.KSerializer;

/**
 * Gives access to the generated serializer for PauseTripPage.
 */
public final class PauseTripPageCompanion {
    public final KSerializer serializer() {
        return PauseTripPageSerializer.INSTANCE;
    }
}
