/*
 * Declares a single callback, resume, taking no arguments and returning nothing.
 */
package continuations;

/**
 * A view model that a payment view model resumes after its own state changes (PaymentViewModel
 * calls resume on its identify delegate on reload and when it is itself resumed).
 */
public interface IdentifyContinuation {

    void resume();
}
