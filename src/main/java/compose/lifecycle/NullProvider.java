package compose.lifecycle;

import Vf.k;

import Uf.a_2;

/**
 * Default value factory for the owner local; always yields null.
 */
public final class NullProvider extends k implements a_2 {
    /**
     * Shared instance; the factory holds no state, so one is enough.
     */
    public static final NullProvider INSTANCE = new NullProvider(0);

    public NullProvider(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        return null;
    }
}
