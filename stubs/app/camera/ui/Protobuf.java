// Stands for Firebase encoders' Protobuf field annotation (its tag travels in ProtobufImpl); the integer encodings as the library names them.
package app.camera.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
    enum IntEncoding {
        DEFAULT,
        SIGNED,
        FIXED
    }
}
