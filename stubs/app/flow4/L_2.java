// Stands in for the Stripe SDK's sheet event handler under its shrunk name (not served): b(action) hands it a view action.
package app.flow4;

public interface L_2 {
    void b(Object action);
}
