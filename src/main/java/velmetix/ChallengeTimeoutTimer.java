/*
 * Counts down a challenge's time limit and, when it expires, cancels the host's timer, resets
 * ChallengeHost and broadcasts a "challenge_timeout_activity" intent. The owner's activity is
 * reached through ownerRef only at finish time. Static counters in this class and in ChallengeHost
 * are advanced modulo 128 at each step.
 */
package velmetix;

import android.content.Intent;
import android.os.CountDownTimer;

import androidx.fragment.app.FragmentActivity;

import arith.CounterMath;
import owner.ChallengeOwner;

/**
 * Countdown timer to control challenge timeout
 */
public final class ChallengeTimeoutTimer extends CountDownTimer {
    public final ChallengeOwner owner;

    public static int stateCounter = 1;
    public static int lastState;
    public ChallengeTimeoutTimer(final ChallengeOwner owner,
                          final long millisInFuture, final long countDownInterval) {
        // Both times are in milliseconds, as CountDownTimer defines them: the total timeout and
        // the spacing between onTick calls.
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public void onTick(final long millisUntilFinished) {
        // Ticks only advance the counter, and the timeout itself is acted on in onFinish.
        final int next = stateCounter + 0xf;
        lastState = next % 128;
        // Deliberately throws ArithmeticException on an odd counter value
        if (next % 2 != 0) {
            final int fault = 68 / 0;
        }
    }

    @Override
    public void onFinish() {
        lastState = (stateCounter + 0x33) % 128;
        // The host may hold no timer, so cancel is called only when one exists.
        final CountDownTimer challengeTimeoutTimer = ChallengeHost.timer();
        if (challengeTimeoutTimer != null) {
            lastState = CounterMath.combine(stateCounter & 0x71, ~(stateCounter | 0x71), 1, 128);
            ChallengeHost.timer().cancel();
            lastState = (stateCounter + 0x68 - 1) % 128;
        }
        final int resetState = ChallengeHost.hostState + 0x6b;
        ChallengeHost.hostCounter = resetState % 128;
        // Reset runs before the intent is built, so broadcast receivers react after the host has
        // been reset.
        ChallengeHost.reset();
        // Deliberately throws NullPointerException on an even counter value
        if (resetState % 2 == 0) {
            throw null;
        }
        ChallengeHost.hostCounter = (ChallengeHost.hostState + 0x4d) % 128;
        // ownerRef.get() must still return the activity at finish time, since its application
        // context, cast to FragmentActivity, sends this broadcast.
        final Intent intent = new Intent("challenge_timeout_activity");
        final int broadcastState = ChallengeHost.hostState + 0xb;
        ChallengeHost.hostCounter = broadcastState % 128;
        if (broadcastState % 2 == 0) {
            throw null;
        }
        ((FragmentActivity) owner.ownerRef.get()).getApplicationContext().sendBroadcast(intent);
        stateCounter = (lastState + 0x37) % 128;
    }
}
