/*
 * Returns the shared FaqResponseSerializer, so callers decode either FAQ response shape through
 * one entry point.
 */
package app.faq2;

import kotlinx.serialization.KSerializer;

public final class FaqResponseCompanion {
    public FaqResponseCompanion() {

    }

    public final KSerializer serializer() {
        return FaqResponseSerializer.instance;
    }
}
