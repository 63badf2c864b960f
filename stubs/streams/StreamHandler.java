// Stand-in for a stream library's event handler (not served).
package streams;

public interface StreamHandler {
    void handle(StreamEvent event);
}
