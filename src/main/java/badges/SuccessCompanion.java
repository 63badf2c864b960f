/*
 * Hands out the SuccessSerializer singleton through serializer().
 */
package badges;

public final class SuccessCompanion {
    public SuccessCompanion() {
    }

    public final rg.a_2 serializer() {
        return SuccessSerializer.instance;
    }
}
