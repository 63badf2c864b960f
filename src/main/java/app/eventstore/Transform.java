package app.eventstore;

/**
 * One-method function type that maps an untyped input to an untyped output.
 */
public interface Transform {
    Object apply(Object input);
}
