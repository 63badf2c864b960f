// Stands in for an SDK's runtime component (its settings) under this name; a runtime-backed provider hands it out.
package app.core;

public class Settings {
}
