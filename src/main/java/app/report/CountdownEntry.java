/*
 * Immutable record of one countdown. Every field is final, so a new seconds count means a new
 * entry; the timer is only referenced here, never started or stopped.
 */
package app.report;

import android.os.CountDownTimer;

/**
 * A pass just activated and the countdown that runs while it may still be undone: the pass, its
 * timer and the seconds left.
 */
public final class CountdownEntry {
    public final int passId;
    public final CountDownTimer timer;
    public final int secondsLeft;

    public CountdownEntry(int passId, CountDownTimer timer, int secondsLeft) {
        this.passId = passId;
        this.timer = timer;
        this.secondsLeft = secondsLeft;
    }
}
