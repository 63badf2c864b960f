// Stand-in for two library classes R8 merged (not served under these names): Bouncy Castle's WOTS+ public key (parameters and
// chain ends) and kotlinx's atomic int counter of datastore's actor (made with a kind).
package app.holder;

import java.util.concurrent.atomic.AtomicInteger;

public class ValueHolder {
    public final int kind;
    public final Object params;
    public final byte[][] keys;
    public final AtomicInteger value = new AtomicInteger();

    public ValueHolder(Object params, byte[][] keys) {
        this.kind = 0;
        this.params = params;
        this.keys = keys;
    }

    public ValueHolder(int kind) {
        this.kind = kind;
        this.params = null;
        this.keys = null;
    }

    public int getAndIncrement() {
        return value.getAndIncrement();
    }

    public int decrementAndGet() {
        return value.decrementAndGet();
    }
}
