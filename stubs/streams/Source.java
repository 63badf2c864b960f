// Stands in for Okio's Source under the name the code casts to: an okio.Source.
package streams;

public interface Source extends okio.Source {
}
