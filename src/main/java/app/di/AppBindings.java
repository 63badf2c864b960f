package app.di;

/**
 * The application component's own bindings as Hilt's generated code declares them (AppComponent
 * implements it).
 */
public interface AppBindings {
}
