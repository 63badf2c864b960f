// Stands for kotlinx.serialization.modules.SerializersModule (obfuscated name); a holds the served module.
package l0;

import kotlinx.serialization.modules.SerializersModule;

public final class t_2 {
    public final SerializersModule a;

    public t_2(SerializersModule a) {
        this.a = a;
    }
}
