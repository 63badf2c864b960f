package app.data.bankguarantees;

import rg.KSerializer;

/**
 * Returns the shared Other serializer.
 */
public final class OtherCompanion {
    public final KSerializer serializer() {
        return OtherSerializer.INSTANCE;
    }
}
