// Stands in for one of an SDK runtime's components under this name (not served); ComponentHolder hands it out.
package app.core;

public abstract class Recorder {
}
