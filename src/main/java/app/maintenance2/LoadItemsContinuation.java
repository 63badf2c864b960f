package app.maintenance2;

import android.content.ContentResolver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

/**
 * Continuation state for {@link MaintenanceViewModel#fetchAll}.
 */
public final class LoadItemsContinuation extends ContinuationImpl {

    /**
     * These fields hold fetchAll's locals, including the live iterator, between suspensions so the
     * loop resumes at the same element.
     */
    public MaintenanceViewModel savedOwner;
    public ContentResolver contentResolver;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final MaintenanceViewModel owner;

    public LoadItemsContinuation(MaintenanceViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resume so fetchAll reuses this object. The low bits of label keep
        // the state number.
        label |= Integer.MIN_VALUE;
        return owner.fetchAll(0, null, this);
    }
}
