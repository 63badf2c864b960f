/*
 * serializer() returns the single shared AccountMarkedForDeletionSerializer instance on every
 * call.
 */
package app.network.responses;

public final class ClusterSerializers {
    public final rg.a_2 serializer() {
        return AccountMarkedForDeletionSerializer.instance;
    }
}
