/*
 * Declares one method that takes no arguments and returns an object of any type.
 */
package app.callback;

public interface ValueProvider {
    Object provideValue();
}
