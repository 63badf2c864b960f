// Stands for kotlin.NotImplementedError (a final class in the library, so an Error of its own).
package Gf;

public final class j extends Error {
    /**
     * Only the message form exists; kotlin.NotImplementedError also has a no-argument form with a
     * default message.
     */
    public j(String message) {
        super(message);
    }
}
