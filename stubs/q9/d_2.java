// Stands for Firebase encoders' Protobuf field annotation under the name obfuscated in the code.
package q9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Declares no members, while Firebase's Protobuf annotation has tag() and intEncoding().
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
