// Stands for the kotlinx.serialization.Serializable annotation (the name some models use).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableMarker {
    Class<?> with() default kotlinx.serialization.KSerializer.class;
}
