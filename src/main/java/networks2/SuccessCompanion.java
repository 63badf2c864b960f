/*
 * Hands out SuccessSerializer.INSTANCE as the serializer for NetworkDetailsSuccess.
 */
package networks2;

public final class SuccessCompanion {
    public SuccessCompanion() {
    }

    public final rg.a_2 serializer() {
        return SuccessSerializer.INSTANCE;
    }
}
