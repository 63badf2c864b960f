// Stand-in for Play services' Task: the result of an asynchronous call.
package com.google.android.gms.tasks;

public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract T getResult();

    public abstract Exception getException();
}
