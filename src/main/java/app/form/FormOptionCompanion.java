/*
 * Hands out the shared FormOptionSerializer instance as a KSerializer.
 */
package app.form;

import kotlinx.serialization.KSerializer;

public final class FormOptionCompanion {
    public final KSerializer serializer() {
        return FormOptionSerializer.INSTANCE;
    }
}
