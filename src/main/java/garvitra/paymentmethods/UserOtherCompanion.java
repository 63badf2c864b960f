/*
 * Hands out the shared UserOtherSerializer instance as this type's serializer.
 */
package garvitra.paymentmethods;

public final class UserOtherCompanion {

    public final rg.a_2 serializer() {
        return UserOtherSerializer.INSTANCE;
    }
}
