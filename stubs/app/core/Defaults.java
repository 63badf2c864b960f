// Stands in for an SDK's runtime component (its defaults) under this name; a runtime-backed provider hands it out.
package app.core;

public class Defaults {
}
