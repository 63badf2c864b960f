package scopes;

/**
 * The entry point through which Hilt's generated application component hands out its child
 * components (AppComponent implements it).
 */
public interface Resolver {
}
