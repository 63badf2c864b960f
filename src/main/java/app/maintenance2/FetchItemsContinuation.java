package app.maintenance2;

import kotlin.Pair;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link MaintenanceViewModel#fetchPage}.
 */
public final class FetchItemsContinuation extends ContinuationImpl {

    /**
     * These fields carry fetchPage's locals across suspension points; label records where to
     * resume.
     */
    public MaintenanceViewModel savedOwner;
    public Object savedItem;
    public Pair savedPhoto;
    public int index;
    public boolean wasSelected;
    public Object result;
    public int label;
    public final MaintenanceViewModel owner;

    public FetchItemsContinuation(MaintenanceViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit tells fetchPage this object is a resume, so it reuses it instead
        // of wrapping a new one. The low bits still hold the state.
        label |= Integer.MIN_VALUE;
        return owner.fetchPage(0, null, null, false, this);
    }
}
