/*
 * Forwards each ChallengeResult delivered by the AndroidX activity-result API to the ChallengeHost
 * in host through host.handle. Along the way it advances static counters here and in
 * ChallengeHost, each reduced modulo 128 so it stays between 0 and 127.
 */
package velmetix;

import androidx.activity.result.ActivityResultCallback;

import result.ChallengeResult;

public final class ChallengeResultCallback implements ActivityResultCallback<ChallengeResult> {

    /**
     * Must be assigned before a result arrives, because deliverResult calls host.handle without a
     * null check.
     */
    public ChallengeHost host;

    public static int stateCounter = 1;
    public static int lastState;
    @Override
    public void onActivityResult(final ChallengeResult result) {
        final int entryState = stateCounter + 0x33;
        lastState = entryState % 128;
        deliverResult(result);
        // Deliberately throws ArithmeticException on an odd counter value
        if (entryState % 2 != 0) {
            final int fault = 26 / 0;
        }
        stateCounter = (lastState + 0x79) % 128;
    }

    /**
     * Result handling runs between the counter updates, so ChallengeHost's counters change before
     * the host sees the result.
     */
    public void deliverResult(final ChallengeResult result) {
        stateCounter = (lastState + 0x3f) % 128;
        final int handleState = ChallengeHost.hostCounter + 0x3f;
        ChallengeHost.hostState = handleState % 128;
        host.handle(result);
        if (handleState % 2 != 0) {
            final int fault = 94 / 0;
        }
        final int exitState = lastState + 79;
        stateCounter = exitState % 128;
        // Deliberately throws NullPointerException on an even counter value
        if (exitState % 2 == 0) {
            throw null;
        }
    }
}
