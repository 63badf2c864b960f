/*
 * Hands out the shared UserSuccessSerializer instance as this type's serializer.
 */
package garvitra.paymentmethods;

public final class UserSuccessCompanion {

    public final rg.a_2 serializer() {
        return UserSuccessSerializer.INSTANCE;
    }
}
