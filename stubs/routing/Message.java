// Stand-in for a message that a router passes on (outside library, not served).
package routing;

public class Message {
}
