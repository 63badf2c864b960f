/*
 * Closeable whose close does nothing, shared as one INSTANCE wherever a Closeable is required but
 * nothing needs releasing.
 */
package app.util3;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }
}
