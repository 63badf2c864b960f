/*
 * Callback receiving a chosen selection as a single string.
 */
package app.ui.components;

public interface SelectionCallback {
    public void onSelect(String selection);
}
