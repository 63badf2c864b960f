/*
 * A single-method callback that receives one value of any type and returns nothing.
 */
package callbacks;

/**
 * Takes one value.
 */
public interface ValueCallback {
    void accept(Object value);
}
