package di;

/**
 * The application component as ComposeApplication sees it: the interface through which Hilt's
 * generated component injects the application (AppComponent implements it).
 */
public interface ContactAddress {
}
