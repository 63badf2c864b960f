/*
 * Returns the single SuccessSerializer instance that FaqResponseSerializer selects when code is 0.
 */
package app.faq2;

import kotlinx.serialization.KSerializer;

public final class SuccessCompanion {
    public SuccessCompanion() {

    }

    public final KSerializer serializer() {
        return SuccessSerializer.instance;
    }
}
