package passes;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared PurchasePassModelSerializer instance.
 */
public final class PurchasePassModelCompanion {
    public final KSerializer serializer() {
        return PurchasePassModelSerializer.INSTANCE;
    }
}
