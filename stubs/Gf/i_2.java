// Stands for kotlin.LazyThreadSafetyMode under its obfuscated name.
package Gf;

import kotlin.LazyThreadSafetyMode;

public enum i_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public LazyThreadSafetyMode served() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
