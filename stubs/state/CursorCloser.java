// Stands in for Compose's mutable long state (the P0.e0_2 stand-in) under the name the countdown effects
// (common.ElapsedDelay, common.RemainingDelay) use: remainingMillis() reads it, setRemainingMillis(value) writes it.
package state;

public class CursorCloser extends P0.e0_2 {
    public CursorCloser(long value) {
        super(value);
    }

    public long remainingMillis() {
        return l();
    }

    public void setRemainingMillis(long value) {
        m(value);
    }
}
