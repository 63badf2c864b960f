package app.reports.request;

/**
 * Exposes the single PaymentReportRequestSerializer instance as this type's serializer.
 */
public final class PaymentReportRequestCompanion
{
    public final rg.a_2 serializer() {
        return PaymentReportRequestSerializer.INSTANCE;
    }
}
