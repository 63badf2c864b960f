/*
 * Exposes the OtherSerializer singleton through serializer().
 */
package badges;

public final class OtherCompanion {
    public OtherCompanion() {
    }

    public final rg.a_2 serializer() {
        return OtherSerializer.instance;
    }
}
