/*
 * serializer() returns the shared code-dispatching MoveClusterResponseSerializer.
 */
package app.network.responses;

public final class MoveClusterResponseCompanion {
    public final rg.a_2 serializer() {
        return MoveClusterResponseSerializer.instance;
    }
}
