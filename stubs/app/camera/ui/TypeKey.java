// Stands for Firebase encoders' Protobuf field annotation under the name the type-key encoders use.
package app.camera.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypeKey {
}
