// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name (Vf.o_2): a property reference (owner, name, JVM signature), handing on to the Kotlin library.
package Vf;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class o_2 extends PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
