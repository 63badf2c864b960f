// Stand-in for ML Kit's barcode scanning internals (not served): R8-merged builder of telemetry records (kind 12: latency stats, 13: an event), its fields set in place.
package builders;

public final class RecordBuilder {
    public final int kind;
    public Object head;
    public Object max;
    public Object detail;
    public Object median;
    public Object extra;
    public Object min;

    public RecordBuilder(int kind) {
        this.kind = kind;
    }
}
