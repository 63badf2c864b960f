// Stands for Firebase encoders' Protobuf field annotation under the name the proxy-card encoders use.
package app.subscriptions2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProxyCard {
}
