// Stand-in for ML Kit's barcode scanning internals (not served): the scanner options as the telemetry record takes them.
package barcode;

public final class OptionsMapper {
    private OptionsMapper() {
    }

    public static Object toProto(int formats) {
        return Integer.valueOf(formats);
    }
}
