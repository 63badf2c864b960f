/*
 * Returns the one shared serializer instance for Other.
 */
package responses.stations;

public final class OtherCompanion {
    public final rg.a_2 serializer() {
        return OtherSerializer.INSTANCE;
    }
}
