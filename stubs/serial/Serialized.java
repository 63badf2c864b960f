// Stands for the kotlinx.serialization.Serializable annotation under the name Serialized.
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serialized {
    Class<?> with() default kotlinx.serialization.KSerializer.class;
}
