// Stand-in for a stream library's event (not served).
package streams;

public class StreamEvent {
}
