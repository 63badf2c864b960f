/*
 * Hands out the shared ConfigureSuccessSerializer instance as this type's serializer.
 */
package garvitra.paymentmethods;

public final class ConfigureSuccessCompanion {

    public final rg.a_2 serializer() {
        return ConfigureSuccessSerializer.INSTANCE;
    }
}
