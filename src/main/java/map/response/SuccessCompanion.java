/*
 * Gives access to the SuccessSerializer singleton, which MapResponseSerializer2 selects when the
 * code is 0.
 */
package map.response;

public final class SuccessCompanion {
    public final rg.a_2 serializer() {
        return SuccessSerializer.INSTANCE;
    }
}
