// Stands for the listener that a Play services listener holder keeps (the notifier's argument).
package support;

public interface ListenerTarget {
}
