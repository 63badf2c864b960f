// Stand-in for Play services' Task: the result of an asynchronous call.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Has no success, failure or continuation methods such as addOnSuccessListener, which the real
 * Task offers.
 */
public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);

    /** Tells the listener on the main thread once the task completes. */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return addOnCompleteListener(new Handler(Looper.getMainLooper())::post, listener);
    }

    /** The shrunk name of getResult. */
    public T g() {
        return getResult();
    }
}
