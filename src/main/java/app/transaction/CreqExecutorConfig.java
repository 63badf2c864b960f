package app.transaction;

/** Settings of the component that sends challenge requests; the challenge session holds it. */
public final class CreqExecutorConfig {
}
