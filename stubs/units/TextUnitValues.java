// Stands in for Compose: TextUnit.value under this name (the float in the low 32 bits; see app.core2.TextUnits).
package units;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
