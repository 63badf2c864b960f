/*
 * Hands out the NearestNetworksResponseSerializer instance through serializer().
 */
package networks2;

public final class NearestNetworksResponseCompanion {
    public final rg.a_2 serializer() {
        return NearestNetworksResponseSerializer.instance;
    }
}
