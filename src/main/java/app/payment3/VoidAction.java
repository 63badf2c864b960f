/*
 * Single-method callback taking no arguments and returning nothing, invoked through run.
 */
package app.payment3;

public interface VoidAction {
    void run();
}
