/*
 * Runnable chosen by kind: 0 increments a shared atomic counter, 1 loads EmojiLoader inside a
 * trace section when it is configured, and any other kind does nothing.
 */
package app.core;

import android.os.Trace;

import emoji.EmojiLoader;
import tracing.TraceSupport;

public final class TaskRunnable implements Runnable {
    public final int kind;

    private final void doNothing() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.google.android.gms.internal.measurement.O1_2.i.incrementAndGet();
                return;
            case 1:
                try {
                    int level = TraceSupport.level;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiLoader.isConfigured()) {
                        EmojiLoader.get().load();
                    }
                } catch (Throwable th) {
                    int level = TraceSupport.level;
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                return;
            default:
                return;
        }
    }

    public TaskRunnable(int i) {
        this.kind = i;
    }
}
