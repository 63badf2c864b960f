/*
 * Returns the single OtherSerializer instance that FaqResponseSerializer selects for a non-zero or
 * missing code.
 */
package app.faq2;

import kotlinx.serialization.KSerializer;

public final class OtherCompanion {
    public OtherCompanion() {

    }

    public final KSerializer serializer() {
        return OtherSerializer.instance;
    }
}
