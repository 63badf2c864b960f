// Stands in for a payments launcher's start/end callback (payments UI core, not served): the target it reports to and
// which of the two it is (0 start, 1 end).
package hostscreens;

public final class ScreenState {
    public final TargetType target;
    public final int kind;

    public ScreenState(TargetType target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
