// Stand-in for a small executor helper (not served): a phantom reference kept in its owners' set until the referent is collected.
package executors;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class TrackedReference extends PhantomReference<Object> {
    public final Set<TrackedReference> owners;

    public TrackedReference(Object referent, ReferenceQueue<Object> queue, Set<TrackedReference> owners) {
        super(referent, queue);
        this.owners = owners;
        owners.add(this);
    }
}
