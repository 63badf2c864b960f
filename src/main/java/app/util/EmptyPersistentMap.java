/*
 * Map type built on c_2 from a root node and an int, whose lookup methods first check the runtime
 * type of their argument. A key not of type l0_2 or a value not of type V0_2 gives false, null or
 * the caller's default without reaching c_2, so an argument of another type never meets the casts
 * below.
 */
package app.util;

import P0.V0_2;
import P0.j0_2;
import P0.l0_2;

import U0.c_2;
import U0.l_2;

import java.util.Map;

public final class EmptyPersistentMap extends c_2 implements j0_2 {
    /**
     * Shared instance built from l_2.e_2 with 0 as the int argument.
     */
    public static final EmptyPersistentMap EMPTY = new EmptyPersistentMap(l_2.e_2, 0);

    public EmptyPersistentMap(l_2 root, int i) {
        super(root, i);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof l0_2)) {
            return false;
        }
        return super.containsKey((l0_2) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof V0_2)) {
            return false;
        }
        return super.containsValue((V0_2) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof l0_2) {
            return (V0_2) super.get((l0_2) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof l0_2)) {
            return defaultValue;
        }
        return (V0_2) super.getOrDefault((l0_2) obj, (V0_2) defaultValue);
    }
}
