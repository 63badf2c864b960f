// Stands for Firebase encoders' Protobuf field annotation under the name the app.core2 ThrowingConsumer encoders use.
package app.core2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WrappedType {
}
