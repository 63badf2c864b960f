/*
 * Gives callers the single NetworkDetailsModelSerializer.INSTANCE through serializer().
 */
package networks;

import rg.a_2;

public final class NetworkDetailsModelCompanion {
    public final a_2 serializer() {
        return NetworkDetailsModelSerializer.INSTANCE;
    }
}
