/*
 * serializer() returns the shared MoveClusterSuccessSerializer instance for the Success case.
 */
package app.network.responses;

public final class MoveClusterSuccessCompanion {
    public final rg.a_2 serializer() {
        return MoveClusterSuccessSerializer.instance;
    }
}
