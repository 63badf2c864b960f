/*
 * Gives callers the shared SuccessSerializer instance, which the response serializer picks for
 * code 0.
 */
package garvitra.paymentmethods;

public final class SuccessCompanion {
    public final rg.a_2 serializer() {
        return SuccessSerializer.INSTANCE;
    }
}
