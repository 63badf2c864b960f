// Stands in for a library list scroll state (not served) that the payment form takes; no member is called.
package m0;

public class ListState {
}
