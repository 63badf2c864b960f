// Stands for Firebase encoders' ObjectEncoder (encode a value into an encoder context) under the name the code's encoders use; some write the method as accept, some as handle, some as invoke, some as rethrowFailure.
package encoding;

import java.io.IOException;

public interface ThrowingConsumer {
    /**
     * The defaults call each other in a cycle, so an implementer must override one of them.
     */
    default void accept(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) throws IOException {
        invoke(value, context);
    }

    default void invoke(Object value, Object context) throws IOException {
        rethrowFailure(value, context);
    }

    default void rethrowFailure(Object value, Object context) throws IOException {
        accept(value, context);
    }
}
