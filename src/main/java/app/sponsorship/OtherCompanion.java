/*
 * Hands out the single OtherSerializer instance for the Other response.
 */
package app.sponsorship;

public final class OtherCompanion {
    public final rg.a_2 serializer() {
        return OtherSerializer.INSTANCE;
    }
}
