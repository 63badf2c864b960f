// Stands for the kotlinx.serialization.Serializable annotation under the name SerializableClass.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableClass {
    Class<?> with() default kotlinx.serialization.KSerializer.class;
}
