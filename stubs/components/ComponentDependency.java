// Stands for a Firebase component dependency (an instance a registrar declares it needs); plain marker, no service behind it.
package components;

public interface ComponentDependency {
}
