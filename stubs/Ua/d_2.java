// Stands for Firebase encoders' ObjectEncoder (obfuscated name): encode a value into an encoder context.
package Ua;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
