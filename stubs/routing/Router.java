// Stand-in for a router that takes messages (outside library, not served).
package routing;

public interface Router {
    void route(Message message);
}
