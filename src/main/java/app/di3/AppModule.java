package app.di3;

/**
 * The type under which AppModuleImpl's state is handed out; it declares no members.
 */
public interface AppModule {
}
