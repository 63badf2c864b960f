/*
 * Gives callers the shared OtherSerializer.INSTANCE without naming that class.
 */
package app.stocks;

public final class OtherCompanion {
    public final rg.a_2 serializer() {
        return OtherSerializer.INSTANCE;
    }
}
