// Stands in for Navigation's @Navigator.Name under its obfuscated name: the name a navigator class is registered under.
package a3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface V_2 {
    String value();
}
