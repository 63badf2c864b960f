/*
 * Effect result returned by BackHandlerEffect; dispose switches on value with no cases, so it
 * returns at once for every value.
 */
package app.ui.theme;

import P0.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    public final int value;

    public NoOpDisposable(int value) {
        this.value = value;
    }

    @Override
    public final void dispose() {
        switch (value) {
        }
    }

    private final void clearState() {
    }

    private final void releaseResources() {
    }

    private final void stopTracking() {
    }
}
