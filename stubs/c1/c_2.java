// Stands in for Compose: Autofill (the platform's autofill service) under its obfuscated name.
package c1;

public interface c_2 {
}
