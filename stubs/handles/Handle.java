// Stand-in for the handle that ApiContext's kind 11 holds (outside code, not served; nothing of it is called).
package handles;

public interface Handle {
}
