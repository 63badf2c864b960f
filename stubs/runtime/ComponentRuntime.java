// Stands for Firebase's ComponentRuntime (the app's component container); plain marker, no service behind it.
package runtime;

public interface ComponentRuntime {
}
