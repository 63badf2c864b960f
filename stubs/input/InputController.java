// Stands in for the Stripe SDK's handle on the address autocomplete screen's search field (not served): the screen
// passes it on to its search bar content; nothing reads it.
package input;

public final class InputController {
}
