/*
 * Posts the given Runnable, wrapped in a RunnableFrameCallback, as a frame callback on the calling
 * thread's Choreographer.
 */
package app.startup;

import frames.RunnableFrameCallback;

import android.view.Choreographer;

public abstract class FrameScheduler {
    public static void postFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new RunnableFrameCallback(runnable, 1));
    }
}
