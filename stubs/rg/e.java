// Stands for the kotlinx.serialization.Serializable annotation (obfuscated name).
package rg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e {
    Class<?> with() default kotlinx.serialization.KSerializer.class;
}
