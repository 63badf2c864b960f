// Stands for the kotlinx.serialization.Serializable annotation.
package rg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class<?> with() default kotlinx.serialization.KSerializer.class;
}
