// Stand-in for libphonenumber's metadata key provider (not served under this name): the key a metadata entry is stored under.
package app.phonestore;

public interface KeyProvider {
    Object keyOf(Object metadata);
}
