// Stands in for Compose: the scroll-capture candidate callback under its obfuscated name; i takes one candidate.
package G1;

public interface j {
    void i(Object candidate);
}
