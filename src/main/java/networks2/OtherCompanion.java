/*
 * Hands out OtherSerializer.INSTANCE as the serializer for NetworkDetailsOther.
 */
package networks2;

public final class OtherCompanion {
    public OtherCompanion() {
    }

    public final rg.a_2 serializer() {
        return OtherSerializer.INSTANCE;
    }
}
