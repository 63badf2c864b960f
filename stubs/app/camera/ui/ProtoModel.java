// Stands for Firebase encoders' Protobuf field annotation under the name the proto-model encoders use.
package app.camera.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoModel {
}
