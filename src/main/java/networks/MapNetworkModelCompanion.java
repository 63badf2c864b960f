/*
 * Gives callers the single MapNetworkModelSerializer.INSTANCE through serializer().
 */
package networks;

import rg.a_2;

public final class MapNetworkModelCompanion {
    public final a_2 serializer() {
        return MapNetworkModelSerializer.INSTANCE;
    }
}
