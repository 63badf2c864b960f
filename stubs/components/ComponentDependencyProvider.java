// Stands for a Firebase component's deferred dependency provider; plain marker, no service behind it.
package components;

public interface ComponentDependencyProvider {
}
