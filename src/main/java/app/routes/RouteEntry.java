/*
 * A Descriptor only carries the key that entries are indexed by; the key is set once and never
 * changes.
 */
package app.routes;

/**
 * An entry of RouteTable; RouteRegistry (role 1) indexes the entries by the key of their
 * descriptor.
 */
public interface RouteEntry {
    Descriptor descriptor();

    final class Descriptor {
        public final String key;

        public Descriptor(String key) {
            this.key = key;
        }
    }
}
