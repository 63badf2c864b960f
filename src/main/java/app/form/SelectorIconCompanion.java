/*
 * Hands out the shared SelectorIconSerializer instance as a KSerializer.
 */
package app.form;

import kotlinx.serialization.KSerializer;

public final class SelectorIconCompanion {
    public final KSerializer serializer() {
        return SelectorIconSerializer.INSTANCE;
    }
}
