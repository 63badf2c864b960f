// Stands for kotlinx.serialization.internal.ObjectSerializer (obfuscated name).
package vg;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class x_2 extends rg.Served {
    public x_2(String serialName, Object objectInstance, Annotation[] annotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, annotations));
    }
}
