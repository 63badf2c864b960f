/*
 * Holds one shared zero-arity function object; calling its a() always throws IllegalStateException
 * instead of returning a value.
 */
package app.lifecycle;

import Uf.a_2;
import Vf.k;

public final class MissingLifecycleOwner extends k implements a_2 {
    public static final MissingLifecycleOwner INSTANCE = new MissingLifecycleOwner(0);

    public MissingLifecycleOwner(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
