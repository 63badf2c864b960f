// Stand-in for ML Kit's barcode scanning internals (not served): a telemetry options record being built.
package protos;

public final class OptionsBuilder {
    public final int kind;
    public Object formats;

    public OptionsBuilder(int kind, boolean flag) {
        this.kind = kind;
    }
}
