package transactionintent;

public final class SuccessCompanion {
    /**
     * Returns the shared serializer for Success.
     */
    public final rg.a_2 serializer() {
        return SuccessSerializer.INSTANCE;
    }
}
