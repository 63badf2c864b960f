package T4;

import rg.KSerializer;

/**
 * Gives access to the single shared serializer instance.
 */
public final class UnlockSpotAdminRequestCompanion {

    public final KSerializer serializer() {
        return UnlockSpotAdminRequestSerializer.INSTANCE;
    }
}
