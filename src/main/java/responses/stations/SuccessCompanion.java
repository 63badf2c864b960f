/*
 * Returns the one shared serializer instance for Success.
 */
package responses.stations;

public final class SuccessCompanion {
    public final rg.a_2 serializer() {
        return SuccessSerializer.INSTANCE;
    }
}
