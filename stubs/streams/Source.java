// Stands in for Okio's Source under the name the code casts to (no member of it is called here).
package streams;

public interface Source {
}
