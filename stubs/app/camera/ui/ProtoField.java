// Stands for Firebase encoders' Protobuf field annotation under the name the proto-field encoders use.
package app.camera.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoField {
}
