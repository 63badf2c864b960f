/*
 * Gives callers the shared OtherSerializer instance through serializer().
 */
package app.login.responses;

public final class OtherCompanion2 {
    public final rg.a_2 serializer() {
        return OtherSerializer.instance;
    }
}
