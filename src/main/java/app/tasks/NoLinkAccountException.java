/*
 * IllegalStateException whose no-argument form carries the message "No link account found"; the
 * other constructors take a custom message and an optional cause.
 */
package app.tasks;

public final class NoLinkAccountException extends IllegalStateException {
    public static final int VERSION = 0;

    public NoLinkAccountException() {
        super("No link account found");
    }

    public NoLinkAccountException(String str) {
        super(str);
    }

    public NoLinkAccountException(String str, Throwable th) {
        super(str, th);
    }
}
