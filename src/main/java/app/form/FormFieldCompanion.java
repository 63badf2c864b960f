/*
 * Hands out the shared FormFieldSerializer instance as a KSerializer.
 */
package app.form;

import kotlinx.serialization.KSerializer;

public final class FormFieldCompanion {
    public final KSerializer serializer() {
        return FormFieldSerializer.INSTANCE;
    }
}
