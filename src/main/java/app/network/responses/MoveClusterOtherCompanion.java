/*
 * serializer() returns the shared MoveClusterOtherSerializer instance for the Other case.
 */
package app.network.responses;

public final class MoveClusterOtherCompanion {
    public final rg.a_2 serializer() {
        return MoveClusterOtherSerializer.instance;
    }
}
