package scopes;

/**
 * The entry point of the retained component through which its lifecycle is reached
 * (ServiceComponent implements it).
 */
public interface Scope {
}
