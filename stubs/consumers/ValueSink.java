// Stand-in for androidx's Consumer (not on the class path): takes one value.
package consumers;

public interface ValueSink {
    void accept(Object value);
}
