/*
 * Abstract Uc.a_2 base with an asMap view, plus helpers to pack an int into a long's high half and
 * to hash varargs.
 */
package app.core2;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

public abstract class HashUtils implements Uc.a_2 {
    public abstract Map asMap();

    public static final long packHighBits(int i) {
        int i2 = s1.a_2.n;
        // i fills the upper 32 bits and the lower 32 are zero, e.g. 1 gives 4294967296.
        return ((long) i << 32) | (0 & 4294967295L);
    }

    public static final int hashOf(Object... objArr) {
        // Same result as Arrays.hashCode of the arguments; no arguments gives 1.
        return Objects.hash(Arrays.copyOf(objArr, objArr.length));
    }
}
